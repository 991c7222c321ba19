/*
 * Declares a monster whose animation handling comes from AnimatedMonsterEntity, with "tmitsalt" as
 * its starting texture and its own base stats.
 */
package net.mcreator.theradioactiveterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AManInASuitEntity extends AnimatedMonsterEntity {
	public AManInASuitEntity(EntityType<AManInASuitEntity> type, Level world) {
		super(type, world, "tmitsalt");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 20 health, 3 attack damage and 0.3 speed over Monster's defaults. These take effect
		// only once registerAttributes builds and binds them.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
