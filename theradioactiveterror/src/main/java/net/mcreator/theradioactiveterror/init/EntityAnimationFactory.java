/*
 * On every entity tick, before the entity's own update, copies an animation name from synced
 * entity data into the entity's animationprocedure field. This covers seven entity types, each
 * with its own identical block. The string "undefined" means nothing is pending. When a tick finds
 * any other value, it copies that value across and then writes "undefined" back through
 * setAnimation, so each requested animation is handed over once.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.entity.AManInASuitEntity;
import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is given, so the handler goes on the default game event bus, where EntityTickEvent.Pre is
 * posted. No Dist is given either, so it runs on both sides.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against an event without an entity; every type check below depends on
		// getEntity().
		if (event != null && event.getEntity() != null) {
			// Each entity type gets its own copy of this block. A new animated entity needs one
			// added here, or its synced animations are never picked up.
			// Separate ifs rather than else-if, so an entity matching several of these types is
			// handled once per matching type.
			if (event.getEntity() instanceof SuitmationsEntity customAnimatedEntityItem) {
				String animation = customAnimatedEntityItem.getSyncedAnimation();
				// Worked example: the synced value is "roar". On tick 1, animationprocedure
				// becomes "roar" and the synced value becomes "undefined". On tick 2 this test
				// fails, so nothing changes.
				if (!animation.equals("undefined")) {
					// Clearing the synced value marks the request as used. Without this, the same
					// name would be copied again on every tick.
					customAnimatedEntityItem.setAnimation("undefined");
					// The local copy read above is what gets stored, so resetting the synced value
					// first loses nothing.
					customAnimatedEntityItem.animationprocedure = animation;
				}
			}
			// Same handover as the SuitmationsEntity block, for GodzillaEntity.
			if (event.getEntity() instanceof GodzillaEntity customAnimatedEntityItem) {
				String animation = customAnimatedEntityItem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					customAnimatedEntityItem.setAnimation("undefined");
					customAnimatedEntityItem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadEntity customAnimatedEntityItem) {
				String animation = customAnimatedEntityItem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					customAnimatedEntityItem.setAnimation("undefined");
					customAnimatedEntityItem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedEntityEntity customAnimatedEntityItem) {
				String animation = customAnimatedEntityItem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					customAnimatedEntityItem.setAnimation("undefined");
					customAnimatedEntityItem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HallucinationEntity customAnimatedEntityItem) {
				String animation = customAnimatedEntityItem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					customAnimatedEntityItem.setAnimation("undefined");
					customAnimatedEntityItem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadioactiveUltimaEntity customAnimatedEntityItem) {
				String animation = customAnimatedEntityItem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					customAnimatedEntityItem.setAnimation("undefined");
					customAnimatedEntityItem.animationprocedure = animation;
				}
			}
			// The last type handled. An entity of any type not checked here keeps its synced
			// value, and it is never moved into animationprocedure.
			if (event.getEntity() instanceof AManInASuitEntity customAnimatedEntityItem) {
				String animation = customAnimatedEntityItem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					customAnimatedEntityItem.setAnimation("undefined");
					customAnimatedEntityItem.animationprocedure = animation;
				}
			}
		}
	}
}
