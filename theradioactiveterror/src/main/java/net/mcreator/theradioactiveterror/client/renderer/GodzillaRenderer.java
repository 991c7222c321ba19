/*
 * Renders GodzillaEntity through GeckoLib. The renderer keeps the one GodzillaModel built in its
 * constructor and asks it for the entity's geometry, animation and texture.
 */
package net.mcreator.theradioactiveterror.client.renderer;

import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.model.GodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaRenderer extends GeoEntityRenderer<GodzillaEntity> {
	public GodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaModel());
	}
}
