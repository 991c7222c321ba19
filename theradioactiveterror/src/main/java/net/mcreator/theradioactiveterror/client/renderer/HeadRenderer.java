/*
 * Gives HeadEntity its client renderer: GeckoLib's entity renderer paired with a HeadModel
 * instance, which supplies the model, animation and texture resources.
 */
package net.mcreator.theradioactiveterror.client.renderer;

import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.model.HeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadRenderer extends GeoEntityRenderer<HeadEntity> {
	public HeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadModel());
	}
}
