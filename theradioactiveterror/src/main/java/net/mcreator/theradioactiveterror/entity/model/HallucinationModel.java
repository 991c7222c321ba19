/*
 * Tells GeckoLib which animation, geometry and texture files to use for HallucinationEntity. The
 * first two are fixed paths, and the texture path is built per entity.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HallucinationModel extends GeoModel<HallucinationEntity> {
	@Override
	public ResourceLocation getAnimationResource(HallucinationEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:animations/hallucination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HallucinationEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:geo/hallucination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HallucinationEntity entity) {
		// Reads the entity's synced texture name on every call. For example, "hallucination" gives
		// theradioactiveterror:textures/entities/hallucination.png, and an empty name gives
		// textures/entities/.png.
		return ResourceLocation.parse("theradioactiveterror:textures/entities/" + entity.getTexture() + ".png");
	}
}
