/*
 * Turns a heat-ray projectile's block impact at (x, y, z) into a blast, a spread of radioactive
 * waste blocks and a lingering burn zone. The call itself sets off a small explosion, places waste
 * at the hit block and two of its diagonal neighbours, and summons a tagged fireball just below
 * the point. One delayed task then removes that fireball, places one more waste block, sets off a
 * larger explosion and hurts every entity found in a box around the point. That task starts a
 * chain of sixteen nested delayed tasks, each a pulse of fire damage plus lava, ash and smoke
 * particles at the same point. Nothing is stored between calls; each scheduled task keeps only the
 * captured world, coordinates and fireball tag.
 */
package net.mcreator.theradioactiveterror.procedures;

import java.util.Comparator;
import java.util.UUID;

import net.mcreator.theradioactiveterror.TheradioactiveterrorMod;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so separate hits never share data; each call builds its own set of scheduled
 * tasks.
 */
public class HeatrayProjectileHitsBlockProcedure {
	/**
	 * The doubles are the exact hit coordinates and are never rounded, except when a block
	 * position is made from them. Nothing is returned. The block writes are not guarded by side,
	 * but the explosions, commands and particles run only on a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blast runs before the waste block is placed, so this power-2 explosion cannot
		// destroy the block placed just after it. The null first argument gives the explosion no
		// source entity.
		if (world instanceof Level _level) {
			// Only the server runs the real explosion; a client-side world skips it and goes on to
			// place blocks.
			if (!_level.isClientSide())
				_level.explode(null, (x), (y), (z), 2, Level.ExplosionInteraction.MOB);
		}
		// BlockPos.containing floors each coordinate. For example, a hit at (10.7, 64.2, -3.4)
		// puts waste at block (10, 64, -4). UPDATE_ALL notifies neighbours and sends the change to
		// clients.
		world.setBlock(BlockPos.containing(x, y, z), TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().defaultBlockState(), Block.UPDATE_ALL);
		// The command runs at the hit point with permission level 4, no entity and suppressed
		// output. The ~ ~-1 ~ position puts the fireball one block below the hit point. Its tag is
		// unique to this hit, so the kill below can find it.
		String _fireballTag = "heatray_" + UUID.randomUUID();
		// Commands can only run on a ServerLevel. On any other world no fireball is summoned, and
		// the later kill is skipped in the same way.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:2,Tags:[\"" + _fireballTag + "\"]}"));
		// With the same example hit, x + 1 = 11.7 and z + 1 = -2.4 floor to block (11, 64, -3).
		// The offsets apply to the raw doubles before flooring, so the result is always one whole
		// block from the hit block on each axis.
		world.setBlock(BlockPos.containing(x + 1, y, z + 1), TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().defaultBlockState(), Block.UPDATE_ALL);
		// Example: z - 1 = -4.4 floors to -5, giving block (11, 64, -5), the other diagonal on the
		// +x side.
		world.setBlock(BlockPos.containing(x + 1, y, z - 1), TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().defaultBlockState(), Block.UPDATE_ALL);
		// Everything below runs 10 ticks later. Only the captured world, coordinates and fireball
		// tag carry over into it.
		TheradioactiveterrorMod.queueServerWork(10, () -> {
			// The tag limits this to the fireball summoned above, if it has not exploded yet.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("kill @e[type=minecraft:fireball,tag=" + _fireballTag + "]"));
			// Example: x - 1 = 9.7 and z + 1 = -2.4 give block (9, 64, -3). This block is placed
			// before the power-3 blast below, so whether it survives depends on the waste block's
			// blast resistance.
			world.setBlock(BlockPos.containing(x - 1, y, z + 1), TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().defaultBlockState(), Block.UPDATE_ALL);
			// This second blast is stronger (3 against 2) and uses the BLOCK interaction mode
			// instead of MOB. It also hits the waste blocks placed earlier.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x), (y), (z), 3, Level.ExplosionInteraction.BLOCK);
			}
			// Inflating a zero-size box by 5 gives a cube from x-5 to x+5 on each axis, not a
			// sphere. Corner entities can therefore be up to about 8.66 blocks away. Sorting by
			// squared distance makes the nearest entity take damage first. The filter accepts
			// every entity class, including non-living ones.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				// Each hit builds a fresh DamageSource with no attacker. holderOrThrow fetches the
				// in-fire damage type from the world's registry and throws if it is absent. Every
				// entity found takes 8 damage, before any reduction.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
			}
			// lingering burn: every 20 ticks, damage nearby entities and emit lava, ash and smoke particles
			TheradioactiveterrorMod.queueServerWork(20, () -> {
				// Runs at the 50-tick mark. Its own pulse is the block near the end of the file,
				// after its nested task is queued.
				TheradioactiveterrorMod.queueServerWork(20, () -> {
					TheradioactiveterrorMod.queueServerWork(20, () -> {
						TheradioactiveterrorMod.queueServerWork(20, () -> {
							TheradioactiveterrorMod.queueServerWork(20, () -> {
								TheradioactiveterrorMod.queueServerWork(20, () -> {
									TheradioactiveterrorMod.queueServerWork(20, () -> {
										TheradioactiveterrorMod.queueServerWork(20, () -> {
											TheradioactiveterrorMod.queueServerWork(20, () -> {
												TheradioactiveterrorMod.queueServerWork(20, () -> {
													TheradioactiveterrorMod.queueServerWork(20, () -> {
														TheradioactiveterrorMod.queueServerWork(20, () -> {
															TheradioactiveterrorMod.queueServerWork(20, () -> {
																TheradioactiveterrorMod.queueServerWork(20, () -> {
																	TheradioactiveterrorMod.queueServerWork(20, () -> {
																		// The innermost task queues nothing further, so the
																		// chain ends here after sixteen pulses.
																		TheradioactiveterrorMod.queueServerWork(20, () -> {
																			// This is the last pulse, at 330 ticks, or about
																			// 16.5 seconds at the normal 20 ticks per second.
																			// The 5.5 inflation gives an 11-block-wide cube,
																			// slightly larger than the 10-block cube of the
																			// first hit.
																			for (Entity entityiterator : world
																					.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
																					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
																				// Counting the first hit, an entity that stays in
																				// range is hit up to 17 times for 8 each, so 136 raw
																				// damage at most.
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
																			}
																			// The arguments are count 20, a spread of 8 on each
																			// axis and speed 0.2. With the ash and the 5 smoke
																			// particles below, each pulse sends 45 particles,
																			// centred on the unrounded hit point.
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
																		});
																		// Pulse at 310 ticks, identical to the one after it
																		// in time. Every pulse queries the world again, so
																		// entities that walk into the box later are also
																		// hit.
																		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
																		}
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
																	});
																	// Pulse at 290 ticks.
																	for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
																	}
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
																});
																// Pulse at 270 ticks.
																for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
																		.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
																}
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
															});
															for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
															}
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
														});
														// Pulse at 230 ticks.
														for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
														}
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
													});
													for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
													}
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
												});
												// Pulse at 190 ticks.
												for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
												}
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
											});
											for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
											}
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
										});
										// Pulse at 150 ticks.
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
										}
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
									});
									for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
								});
								// Pulse at 110 ticks.
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
							});
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
						});
						// Pulse at 70 ticks.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
					});
					// Pulse at 50 ticks. It runs only after the task above has been queued, so the
					// chain goes on even if this body throws.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
				});
				// The first lingering pulse, at 30 ticks, which is 20 ticks after the power-3
				// blast and the first damage sweep.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 8);
				}
				// sendParticles exists only on ServerLevel. On a client world the pulse still runs
				// the damage loop but shows no particles from here.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 8, 8, 8, 0.2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, x, y, z, 20, 8, 8, 8, 0.2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5, 8, 8, 8, 0.2);
			});
		});
	}
}
