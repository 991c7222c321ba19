/*
 * Tells GeckoLib where GodzillaEntity's animation, geometry and texture live; only the texture
 * varies per entity.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaModel extends GeoModel<GodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:animations/radioactiveterror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:geo/radioactiveterror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaEntity entity) {
		// The path is rebuilt on every call from getTexture(), so changing that value swaps the
		// skin; the value must be a valid resource path or parse throws.
		return ResourceLocation.parse("theradioactiveterror:textures/entities/" + entity.getTexture() + ".png");
	}
}
