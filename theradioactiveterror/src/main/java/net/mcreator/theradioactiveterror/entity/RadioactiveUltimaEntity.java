/*
 * Defines the largest mob, with "radioactiveultima" as its starting texture and animation driven
 * by AnimatedMonsterEntity.
 */
package net.mcreator.theradioactiveterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RadioactiveUltimaEntity extends AnimatedMonsterEntity {
	public RadioactiveUltimaEntity(EntityType<RadioactiveUltimaEntity> type, Level world) {
		super(type, world, "radioactiveultima");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 1000 health and 30 attack damage, the highest values here. Its 0.25 speed matches
		// GodzillaEntity's.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 1000).add(Attributes.ATTACK_DAMAGE, 30).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
