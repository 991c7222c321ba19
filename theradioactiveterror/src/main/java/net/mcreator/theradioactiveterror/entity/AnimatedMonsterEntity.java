/*
 * A caller stores a name with setAnimation. The tick handler copies it into animationprocedure and
 * writes "undefined" back, and procedurePredicate then plays that name once. Models build the
 * texture path from getTexture, so changing TEXTURE changes what is drawn.
 */
package net.mcreator.theradioactiveterror.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib mobs. The requested animation and the texture name are synched entity data;
 * EntityAnimationFactory moves a requested animation into animationprocedure, which the
 * "procedure" controller plays once before setting it back to "empty".
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Holds the last requested animation name. "undefined" means nothing is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	/**
	 * One cache per entity, where GeckoLib keeps this instance's controller state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced data. Its idle value is "empty", which is distinct from
	 * ANIMATION's "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * texture is the default texture's file name under textures/entities, without ".png".
	 */
	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// This works because the Monster constructor has already called defineSynchedData, so
		// TEXTURE exists. The empty default below is replaced here for every new entity.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * The checks run in this order. When idle it stops at once. When a run has finished it clears
	 * the field and resets the controller, so a later request starts from the beginning. Otherwise
	 * it keeps playing. For example, animationprocedure "attack" plays once, and at the first
	 * check after it ends it becomes "empty".
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// thenPlay runs the animation once rather than looping, which lets hasAnimationFinished
		// become true.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With zero transition ticks, a new animation replaces the current pose at once, without
		// blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
