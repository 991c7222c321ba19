/*
 * Resolves the GeckoLib assets for InfectedEntityEntity: one shared animation file and geometry,
 * plus a texture chosen from the entity's own texture name.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedEntityModel extends GeoModel<InfectedEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedEntityEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:animations/suitmationinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedEntityEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:geo/suitmationinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedEntityEntity entity) {
		// A texture name of skin maps to theradioactiveterror:textures/entities/skin.png; names
		// need only the bare file stem, with no folder or extension.
		return ResourceLocation.parse("theradioactiveterror:textures/entities/" + entity.getTexture() + ".png");
	}
}
