/*
 * Renders RadioactiveUltimaEntity with GeckoLib. The constructor only hands the client rendering
 * context and a fresh RadioactiveUltimaModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.theradioactiveterror.client.renderer;

import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.mcreator.theradioactiveterror.entity.model.RadioactiveUltimaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadioactiveUltimaRenderer extends GeoEntityRenderer<RadioactiveUltimaEntity> {
	public RadioactiveUltimaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadioactiveUltimaModel());
	}
}
