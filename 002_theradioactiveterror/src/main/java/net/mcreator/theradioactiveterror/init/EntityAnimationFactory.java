package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.entity.AManInASuitEntity;
import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is given, so this listens on the game bus and runs before every entity's tick, on
 * whichever side ticks it.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			// Separate ifs rather than else-if, so an entity matching several of these types is
			// handled once per matching type.
			if (event.getEntity() instanceof SuitmationsEntity) {
				String animation = ((SuitmationsEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" means no pending request, and getSyncedAnimation must not return
				// null. A request is read, the synced value is set back to "undefined" so it is
				// handled once, and the name is handed to animationprocedure.
				if (!animation.equals("undefined")) {
					((SuitmationsEntity) event.getEntity()).setAnimation("undefined");
					((SuitmationsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodzillaEntity) {
				String animation = ((GodzillaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GodzillaEntity) event.getEntity()).setAnimation("undefined");
					((GodzillaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadEntity) {
				String animation = ((HeadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeadEntity) event.getEntity()).setAnimation("undefined");
					((HeadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedEntityEntity) {
				String animation = ((InfectedEntityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InfectedEntityEntity) event.getEntity()).setAnimation("undefined");
					((InfectedEntityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AManInASuitEntity) {
				String animation = ((AManInASuitEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AManInASuitEntity) event.getEntity()).setAnimation("undefined");
					((AManInASuitEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
