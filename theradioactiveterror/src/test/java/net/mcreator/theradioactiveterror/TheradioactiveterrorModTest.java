/*
 * Tests load the mod once as the client and check what it registers and how its content behaves.
 * They cover registry counts and namespaces, the vanilla creative tabs, renderers and particle
 * providers, and the way animated mobs hand on a pending animation. They also check model file
 * naming, spawn eggs, and the heat ray's timed blast-and-burn sequence. Every test reads the same
 * static GAME, and the small helpers turn paths into mod ids, look up registries and read bundled
 * assets.
 */
package net.mcreator.theradioactiveterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.theradioactiveterror.client.particle.EyeNewParticle;
import net.mcreator.theradioactiveterror.client.particle.EyeParticle;
import net.mcreator.theradioactiveterror.entity.AnimatedMonsterEntity;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Each test runs on the mod as the launcher loads it, once, as the client.
 */
class TheradioactiveterrorModTest {
	/**
	 * Built once when the class initialises, so every test sees the same registries, tabs,
	 * renderers and particle providers.
	 */
	static final Launcher GAME = Launcher.load(Dist.CLIENT);
	/** Each mob's model files and default texture share one base name. */
	static final Map<String, String> MODEL_NAMES = Map.of("suitmations", "suitmationunmutated", "godzilla", "radioactiveterror", "head", "suitmationhead",
			"infected_entity", "suitmationinfected", "hallucination", "hallucination", "radioactive_ultima", "radioactiveultima", "a_man_in_a_suit", "tmitsalt");

	/**
	 * Builds an id in the mod namespace, e.g. id("eye") gives theradioactiveterror:eye.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("theradioactiveterror", path);
	}

	/**
	 * Entries come back as plain Objects, so callers cast them to Block, EntityType and so on.
	 */
	static Map<ResourceLocation, Object> registry(ResourceKey<?> registry) {
		return GAME.registries.get(registry);
	}

	/**
	 * Creates one entity of every registered type in the level and keeps only the animated mobs;
	 * the other types are created and then dropped.
	 */
	static List<AnimatedMonsterEntity> mobs(Level level) {
		return registry(Registries.ENTITY_TYPE).values().stream().map(type -> ((EntityType<?>) type).create(level))
				.filter(AnimatedMonsterEntity.class::isInstance).map(AnimatedMonsterEntity.class::cast).toList();
	}

	/**
	 * Runs the server loop the given number of times; zero ticks does nothing.
	 */
	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Reads a file from the classpath under /assets/<namespace>/<path> and fails the test when it
	 * is absent, e.g. id("sounds.json") reads /assets/theradioactiveterror/sounds.json; the bytes
	 * are decoded with the platform default charset.
	 */
	static String resource(ResourceLocation location) throws IOException {
		try (InputStream in = TheradioactiveterrorModTest.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			assertNotNull(in, "missing resource " + location);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void loadingRegistersEveryBlockItemEntitySoundParticleAndEffect() {
		// Each registry must hold exactly this many entries, all in the mod namespace, so adding a
		// block, item or sound means changing the count here.
		Map.of(Registries.BLOCK, 5, Registries.ITEM, 15, Registries.ENTITY_TYPE, 11, Registries.SOUND_EVENT, 7, Registries.PARTICLE_TYPE, 2, Registries.MOB_EFFECT, 2)
				.forEach((registry, count) -> {
					assertEquals(count, registry(registry).size(), registry.toString());
					registry(registry).keySet().forEach(id -> assertEquals("theradioactiveterror", id.getNamespace()));
				});
		for (String item : List.of("a_man_in_a_suit_spawn_egg", "radioactive_coccoon", "reality_erasure"))
			assertTrue(registry(Registries.ITEM).containsKey(id(item)), item);
		assertTrue(registry(Registries.PARTICLE_TYPE).containsKey(id("eye_new")));
		// Compares key order as well as content, so hunted must be registered before
		// anxiety_effect.
		assertEquals(List.of(id("hunted"), id("anxiety_effect")), List.copyOf(registry(Registries.MOB_EFFECT).keySet()));
		// Each block's asItem must be the very item registered under the block's own id.
		registry(Registries.BLOCK).forEach((id, block) -> assertSame(registry(Registries.ITEM).get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void vanillaTabsGetTheItemsTheModNames() {
		// The lists give the order in which the items are accepted into each tab.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(
				CreativeModeTabs.SPAWN_EGGS, List.of("suitmations_spawn_egg", "godzilla_spawn_egg", "head_spawn_egg", "radioactive_ultima_spawn_egg", "a_man_in_a_suit_spawn_egg"),
				CreativeModeTabs.BUILDING_BLOCKS, List.of("radioactive_waste", "hyper_radioactive_waste"),
				CreativeModeTabs.COMBAT, List.of("radioactive_bomb"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("radioactive_bomb", "radioactive_erasure", "hazmat_mask", "the_radioactive_core", "reality_erasure"));
		assertTrue(GAME.tabs.keySet().containsAll(expected.keySet()));
		// Every recorded tab is checked, and a tab missing from the expected map must have
		// received no mod items at all.
		GAME.tabs.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, List.of()), items.stream().map(item -> GAME.idOf(item).getPath()).toList(), tab.toString()));
	}

	@Test
	void clientMakesARendererForEachEntityType() {
		// Compared as sets, so every entity type needs a renderer and no renderer may exist for an
		// unregistered type.
		assertEquals(new HashSet<>(registry(Registries.ENTITY_TYPE).values()), GAME.renderers.getRenderers().keySet());
		GAME.renderers.getRenderers().forEach((type, provider) -> {
			Entity entity = type.create(new ClientLevel());
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			if (entity instanceof AnimatedMonsterEntity) {
				// The model class name comes from the entity class name, e.g. a class FooEntity
				// must be drawn with FooModel.
				String model = entity.getClass().getSimpleName().replaceFirst("Entity$", "Model");
				assertEquals(model, ((GeoEntityRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
			} else {
				// Every other type must be a projectile drawn as a thrown item that supplies a
				// non-null item.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertNotNull(((ItemSupplier) entity).getItem(), GAME.idOf(type).toString());
			}
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientParticleProvidersMakeTheEyeParticles() throws IOException {
		List<TextureAtlasSprite> given = new ArrayList<>();
		// Makes a new sprite on each lookup and records it in given, so the final size counts how
		// many lookups the providers made.
		SpriteSet sprites = (age, lifetime) -> {
			given.add(new TextureAtlasSprite(id("eye")));
			return given.get(given.size() - 1);
		};
		Map<String, Class<?>> particles = Map.of("eye", EyeParticle.class, "eye_new", EyeNewParticle.class);
		assertEquals(particles.size(), GAME.particles.getProviders().size());
		for (Map.Entry<String, Class<?>> entry : particles.entrySet()) {
			SimpleParticleType type = (SimpleParticleType) registry(Registries.PARTICLE_TYPE).get(id(entry.getKey()));
			// Builds the provider from the sprite set, as the registerSpriteSet wiring does in the
			// game.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) GAME.particles.getProviders().get(type).create(sprites);
			Particle particle = provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertInstanceOf(entry.getValue(), particle);
			// The particle must keep the spawn coordinates 1, 2, 3 passed to createParticle.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.getPos().x, particle.getPos().y, particle.getPos().z));
			// the particle definition names textures that ship with the mod
			Matcher texture = Pattern.compile("\"theradioactiveterror:(\\w+)\"").matcher(resource(id("particles/" + entry.getKey() + ".json")));
			// The first namespaced texture named in the particle definition must exist as a PNG
			// under textures/particle.
			assertTrue(texture.find());
			resource(id("textures/particle/" + texture.group(1) + ".png"));
		}
		// Two lookups in total means each of the two particles took exactly one sprite when it was
		// built.
		assertEquals(2, given.size());
	}

	@Test
	void entityTickMovesAPendingAnimationOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		List<AnimatedMonsterEntity> mobs = mobs(level);
		// Seven of the eleven entity types are animated mobs.
		assertEquals(7, mobs.size());
		for (AnimatedMonsterEntity mob : mobs) {
			mob.setAnimation("roar");
			level.addFreshEntity(mob);
		}
		server.tickServer();
		for (AnimatedMonsterEntity mob : mobs) {
			// After one tick the queued roar has moved into animationprocedure, and the synced
			// value is back to undefined.
			assertEquals("roar", mob.animationprocedure, mob.getClass().getSimpleName());
			assertEquals("undefined", mob.getSyncedAnimation());
			// Overwriting the animation with empty and ticking again shows that the queued roar is
			// not applied a second time.
			mob.animationprocedure = "empty";
		}
		server.tickServer();
		mobs.forEach(mob -> assertEquals("empty", mob.animationprocedure));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void modelsNameTheirFilesAndDrawnMobsPlayTheirAnimationOnce() throws IOException {
		for (AnimatedMonsterEntity mob : mobs(new ClientLevel())) {
			// A mob type absent from MODEL_NAMES gives null here, and the expected paths then
			// contain "null".
			String name = MODEL_NAMES.get(GAME.idOf(mob.getType()).getPath());
			GeoEntityRenderer renderer = (GeoEntityRenderer) GAME.renderers.getRenderers().get(mob.getType()).create(new EntityRendererProvider.Context());
			GeoModel<AnimatedMonsterEntity> model = renderer.getGeoModel();
			assertEquals(id("geo/" + name + ".geo.json"), model.getModelResource(mob));
			assertEquals(id("animations/" + name + ".animation.json"), model.getAnimationResource(mob));
			assertEquals(id("textures/entities/" + name + ".png"), model.getTextureResource(mob));
			for (ResourceLocation file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				resource(file);
			// The texture follows the synced TEXTURE value, so setting it to burnt switches the
			// texture to textures/entities/burnt.png.
			mob.getEntityData().set(AnimatedMonsterEntity.TEXTURE, "burnt");
			assertEquals(id("textures/entities/burnt.png"), model.getTextureResource(mob));

			mob.animationprocedure = "roar";
			renderer.render(mob);
			AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// The first render starts roar on the controller named procedure.
			assertEquals("roar", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			renderer.render(mob);
			// The second render resets animationprocedure to empty, so the animation plays only
			// once.
			assertEquals("empty", mob.animationprocedure);
		}
		String sounds = resource(id("sounds.json"));
		// Each registered sound path must appear quoted somewhere in sounds.json.
		registry(Registries.SOUND_EVENT).keySet().forEach(sound -> assertTrue(sounds.contains("\"" + sound.getPath() + "\""), sound.toString()));
	}

	@Test
	void eachSpawnEggsMobSpawnsWithItsAttributes() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Object> item : registry(Registries.ITEM).entrySet()) {
			if (item.getValue() instanceof DeferredSpawnEggItem egg) {
				EntityType<? extends Mob> type = egg.getDefaultType();
				// The egg id must be the entity path plus _spawn_egg, e.g. godzilla gives
				// godzilla_spawn_egg.
				assertEquals(item.getKey().getPath(), GAME.idOf(type).getPath() + "_spawn_egg");
				Mob mob = type.create(level);
				assertTrue(level.addFreshEntity(mob));
				assertTrue(mob.getMaxHealth() > 0);
				// A freshly spawned mob must start at full health, and that health must be above
				// zero.
				assertEquals(mob.getMaxHealth(), mob.getHealth());
				eggs++;
			}
		}
		assertEquals(6, eggs);
		// One entity per egg, so every add must have succeeded.
		assertEquals(6, level.getAllEntities().size());
	}

	@Test
	void heatRayHittingABlockBlastsThenBurnsSixteenTimes() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		BlockState waste = TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().defaultBlockState();
		// The ray starts one block above the bomb and moves straight down onto it; flag 3 updates
		// neighbours and clients.
		level.setBlock(new BlockPos(0, 60, 0), TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get().defaultBlockState(), 3);
		Entity ray = TheradioactiveterrorModEntities.HEATRAY.get().create(level);
		ray.setPos(0.5, 61.5, 0.5);
		ray.setDeltaMovement(0, -1, 0);
		LivingEntity near = TheradioactiveterrorModEntities.GODZILLA.get().create(level);
		// Near stands 3 blocks from the hit and far stands 12, so only near should take the later
		// burn damage.
		near.setPos(3, 60, 0);
		LivingEntity far = TheradioactiveterrorModEntities.GODZILLA.get().create(level);
		far.setPos(12, 60, 0);
		List.of(ray, near, far).forEach(level::addFreshEntity);
		float health = near.getMaxHealth();

		server.tickServer();
		// On the first tick the ray is removed and sets off a power-2 mob explosion at the bomb.
		// It also issues a single summon command for a tagged fireball.
		assertTrue(ray.isRemoved());
		assertEquals(List.of(new Explosion(0, 60, 0, 2, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(1, server.getCommands().performed.size());
		String summon = server.getCommands().performed.get(0);
		assertTrue(summon.matches("summon minecraft:fireball ~ ~-1 ~ \\{ExplosionPower:2,Tags:\\[\"heatray_[-0-9a-f]+\"]}"), summon);
		// Takes the text between the quotes, e.g. "heatray_ab12" gives heatray_ab12, for matching
		// the later kill command.
		String tag = summon.substring(summon.indexOf('"') + 1, summon.lastIndexOf('"'));
		for (BlockPos pos : List.of(new BlockPos(0, 60, 0), new BlockPos(1, 60, 1), new BlockPos(1, 60, -1)))
			assertSame(waste, level.getBlockState(pos));
		// Waste is placed at three positions on the hit tick, while (-1, 60, 1) stays air until
		// the delayed blast.
		assertTrue(level.getBlockState(new BlockPos(-1, 60, 1)).isAir());

		// Ticks 2 through 9 add no explosion and no damage.
		tick(server, 8);
		assertEquals(1, level.explosions.size());
		assertEquals(health, near.getHealth());
		tick(server, 1);
		// Tick 10 brings a power-3 block explosion, kills the tagged fireball and turns (-1, 60,
		// 1) into waste. It also deals the first 8 damage to near.
		assertEquals(new Explosion(0, 60, 0, 3, Level.ExplosionInteraction.BLOCK), level.explosions.get(1));
		assertEquals("kill @e[type=minecraft:fireball,tag=" + tag + "]", server.getCommands().performed.get(1));
		assertSame(waste, level.getBlockState(new BlockPos(-1, 60, 1)));
		assertEquals(health - 8, near.getHealth());

		// After that, near takes another 8 damage on every 20th tick. Health holds for 19 ticks
		// and then drops on the 20th, so the 16 pulses plus the first hit make 17 hits, which is
		// 136 damage.
		for (int pulse = 1; pulse <= 16; pulse++) {
			tick(server, 19);
			assertEquals(health - 8 * pulse, near.getHealth());
			tick(server, 1);
			assertEquals(health - 8 * (pulse + 1), near.getHealth());
		}
		// A further 100 ticks change nothing, which shows the burning has stopped.
		tick(server, 100);
		assertEquals(health - 8 * 17, near.getHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
		// The number of lava particles sent equals the 16 loop pulses, and no commands or
		// explosions follow the first two.
		assertEquals(16, level.sentParticles.stream().filter(ParticleTypes.LAVA::equals).count());
		assertEquals(2, server.getCommands().performed.size());
		assertEquals(2, level.explosions.size());
	}
}
