/*
 * Draws AManInASuitEntity on the client with GeckoLib's entity renderer, which takes the geometry,
 * animation and texture locations from the AManInASuitModel made once per renderer.
 */
package net.mcreator.theradioactiveterror.client.renderer;

import net.mcreator.theradioactiveterror.entity.AManInASuitEntity;
import net.mcreator.theradioactiveterror.entity.model.AManInASuitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AManInASuitRenderer extends GeoEntityRenderer<AManInASuitEntity> {
	public AManInASuitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AManInASuitModel());
	}
}
