/*
 * A projectile type shown as the fire charge item, with only the base flight and hit behaviour.
 * Unlike HeatrayEntity, it adds no block-hit procedure.
 */
package net.mcreator.theradioactiveterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HeatrayMuchStrongerEntity extends ThrowableItemProjectile {
	public HeatrayMuchStrongerEntity(EntityType<HeatrayMuchStrongerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
