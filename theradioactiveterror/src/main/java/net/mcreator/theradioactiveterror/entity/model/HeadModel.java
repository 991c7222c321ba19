/*
 * Maps HeadEntity to its GeckoLib animation and geometry files, which all instances share, and to
 * a texture named by each instance.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadModel extends GeoModel<HeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:animations/suitmationhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:geo/suitmationhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadEntity entity) {
		// GeckoLib asks for this while rendering, so the file follows the entity's current
		// getTexture() value under textures/entities with .png appended.
		return ResourceLocation.parse("theradioactiveterror:textures/entities/" + entity.getTexture() + ".png");
	}
}
