/*
 * A projectile drawn as a fire charge. When it strikes a block it runs
 * HeatrayProjectileHitsBlockProcedure at that block's position and then removes itself.
 */
package net.mcreator.theradioactiveterror.entity;

import net.mcreator.theradioactiveterror.procedures.HeatrayProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HeatrayEntity extends ThrowableItemProjectile {
	public HeatrayEntity(EntityType<HeatrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the struck block's integer coordinates, not the exact hit point, together with
		// the level this projectile is in.
		HeatrayProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		// Removing itself after the procedure means each projectile triggers the procedure for
		// only one block hit.
		this.discard();
	}
}
