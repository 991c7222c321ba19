/*
 * Connects SuitmationsEntity to the GeckoLib animation and geometry it always uses and to a
 * per-entity texture under textures/entities.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitmationsModel extends GeoModel<SuitmationsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitmationsEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:animations/suitmationunmutated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitmationsEntity entity) {
		return ResourceLocation.parse("theradioactiveterror:geo/suitmationunmutated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitmationsEntity entity) {
		// Namespace, folder and .png are added here, so getTexture() must return only the file
		// stem, in characters parse accepts as a path.
		return ResourceLocation.parse("theradioactiveterror:textures/entities/" + entity.getTexture() + ".png");
	}
}
