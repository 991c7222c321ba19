/*
 * Tells GeckoLib where the animation, geometry and texture files for RadioactiveUltimaEntity are.
 * The animation and geometry paths are fixed, and the texture path is built for each entity every
 * time it is asked for.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioactiveUltimaModel extends GeoModel<RadioactiveUltimaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadioactiveUltimaEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:animations/radioactiveultima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioactiveUltimaEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:geo/radioactiveultima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioactiveUltimaEntity entity) {
		// The texture name is read on each call, so entities of this type can each show a
		// different texture. For example, if getTexture() returns abc, the path is
		// theradioactiveterror:textures/entities/abc.png.
		return ResourceLocation.parse("theradioactiveterror:textures/entities/" + entity.getTexture() + ".png");
	}
}
