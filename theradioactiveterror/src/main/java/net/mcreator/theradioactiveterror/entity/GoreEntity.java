/*
 * A thrown projectile with no behaviour beyond ThrowableItemProjectile's, drawn as the mod's blood
 * block item.
 */
package net.mcreator.theradioactiveterror.entity;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoreEntity extends ThrowableItemProjectile {
	public GoreEntity(EntityType<GoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() runs when the item is asked for, after blocks are registered. Calling it before
		// then would throw.
		return TheradioactiveterrorModBlocks.BLOOD.get().asItem();
	}
}
