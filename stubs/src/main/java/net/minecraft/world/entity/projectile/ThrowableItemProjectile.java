// Stand-in for Minecraft's ThrowableItemProjectile: moves by its motion each tick and hits the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public Item getItem() {
		return getDefaultItem();
	}

	/**
	 * No gravity or drag and only the end block is checked, while Minecraft traces the whole path
	 * and entities too.
	 */
	@Override
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x, next.y, next.z);
		BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
		if (!level().getBlockState(pos).isAir())
			onHitBlock(new BlockHitResult(pos));
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
