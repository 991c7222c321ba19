/*
 * Declares every entity type of the mod in one deferred register and binds base attributes to the
 * mob types. Each static holder calls register while the class loads, which queues a supplier. The
 * EntityType itself is built only when the register fires, and registerAttributes later reads the
 * holders with get(). The projectile types use the MISC category and get no attributes, while each
 * AnimatedMonsterEntity subclass is a MONSTER with its own attribute set.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.entity.AManInASuitEntity;
import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.GoreEntity;
import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.HeatrayEntity;
import net.mcreator.theradioactiveterror.entity.HeatrayMuchStrongerEntity;
import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.mcreator.theradioactiveterror.entity.WeakheatrayEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attributes are put on the mod bus; a mob whose type has none cannot be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheradioactiveterrorModEntities {
	/**
	 * This must stay above the holders. Static fields initialise in order, and every register call
	 * below uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theradioactiveterror");
	/**
	 * sized takes width, then height, in blocks. This box is 0.6 wide and 1.8 tall, like the other
	 * man-sized types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuitmationsEntity>> SUITMATIONS = register("suitmations",
			EntityType.Builder.<SuitmationsEntity>of(SuitmationsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A hitbox 4 blocks wide and 10 tall, second only to RADIOACTIVE_ULTIMA's 5 by 12.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GodzillaEntity>> GODZILLA = register("godzilla",
			EntityType.Builder.<GodzillaEntity>of(GodzillaEntity::new, MobCategory.MONSTER).sized(4f, 10f));
	/**
	 * Projectiles are MISC with a 0.5 cube hitbox. They are left out of the attribute event
	 * because they are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeatrayEntity>> HEATRAY = register("heatray",
			EntityType.Builder.<HeatrayEntity>of(HeatrayEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakheatrayEntity>> WEAKHEATRAY = register("weakheatray",
			EntityType.Builder.<WeakheatrayEntity>of(WeakheatrayEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 0.6 cube, the only mob here shorter than 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>of(HeadEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEntityEntity>> INFECTED_ENTITY = register("infected_entity",
			EntityType.Builder.<InfectedEntityEntity>of(InfectedEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoreEntity>> GORE = register("gore",
			EntityType.Builder.<GoreEntity>of(GoreEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
			EntityType.Builder.<HallucinationEntity>of(HallucinationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveUltimaEntity>> RADIOACTIVE_ULTIMA = register("radioactive_ultima",
			EntityType.Builder.<RadioactiveUltimaEntity>of(RadioactiveUltimaEntity::new, MobCategory.MONSTER).sized(5f, 12f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeatrayMuchStrongerEntity>> HEATRAY_MUCH_STRONGER = register("heatray_much_stronger",
			EntityType.Builder.<HeatrayMuchStrongerEntity>of(HeatrayMuchStrongerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AManInASuitEntity>> A_MAN_IN_A_SUIT = register("a_man_in_a_suit",
			EntityType.Builder.<AManInASuitEntity>of(AManInASuitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so build runs at registration time rather than at class
	 * load. The same name serves as both the registry id and build's argument.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each AnimatedMonsterEntity type needs one line here. createAttributes returns a builder,
		// and build() fixes its values into the map stored for that type.
		event.put(SUITMATIONS.get(), SuitmationsEntity.createAttributes().build());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().build());
		event.put(HEAD.get(), HeadEntity.createAttributes().build());
		event.put(INFECTED_ENTITY.get(), InfectedEntityEntity.createAttributes().build());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().build());
		event.put(RADIOACTIVE_ULTIMA.get(), RadioactiveUltimaEntity.createAttributes().build());
		event.put(A_MAN_IN_A_SUIT.get(), AManInASuitEntity.createAttributes().build());
	}
}
