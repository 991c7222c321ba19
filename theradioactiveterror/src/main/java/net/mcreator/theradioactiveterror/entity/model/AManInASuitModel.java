/*
 * Gives GeckoLib the resource locations for AManInASuitEntity: fixed animation and geometry files,
 * and a texture picked per entity.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.AManInASuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AManInASuitModel extends GeoModel<AManInASuitEntity> {
	@Override
	public ResourceLocation getAnimationResource(AManInASuitEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:animations/tmitsalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AManInASuitEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:geo/tmitsalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AManInASuitEntity entity) {
		// A getTexture() value of skin yields theradioactiveterror:textures/entities/skin.png;
		// parse throws if the name holds characters not allowed in a resource path.
		return ResourceLocation.parse("theradioactiveterror:textures/entities/" + entity.getTexture() + ".png");
	}
}
