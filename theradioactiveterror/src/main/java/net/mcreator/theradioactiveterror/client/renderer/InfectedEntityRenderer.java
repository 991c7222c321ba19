/*
 * Client renderer for InfectedEntityEntity, built on GeckoLib's entity renderer. Each renderer
 * instance owns its own InfectedEntityModel, passed up at construction, for resource lookup.
 */
package net.mcreator.theradioactiveterror.client.renderer;

import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.mcreator.theradioactiveterror.entity.model.InfectedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedEntityRenderer extends GeoEntityRenderer<InfectedEntityEntity> {
	public InfectedEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedEntityModel());
	}
}
