/*
 * Renders HallucinationEntity through GeckoLib with a HallucinationModel, so the texture drawn is
 * whatever name the entity holds in its synced texture data, for example hallucination.png.
 */
package net.mcreator.theradioactiveterror.client.renderer;

import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.mcreator.theradioactiveterror.entity.model.HallucinationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HallucinationRenderer extends GeoEntityRenderer<HallucinationEntity> {
	public HallucinationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HallucinationModel());
	}
}
