/*
 * Renders SuitmationsEntity through GeckoLib's entity renderer, which gets the mob's geometry,
 * animation and texture files from the SuitmationsModel passed in here.
 */
package net.mcreator.theradioactiveterror.client.renderer;

import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.mcreator.theradioactiveterror.entity.model.SuitmationsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuitmationsRenderer extends GeoEntityRenderer<SuitmationsEntity> {
	public SuitmationsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuitmationsModel());
	}
}
