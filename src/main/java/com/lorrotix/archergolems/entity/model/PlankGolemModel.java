/*
 * Points GeckoLib at the plank golem's animation, geometry and texture files, all under the
 * archer_golems namespace; only the texture path depends on the entity.
 */
package com.lorrotix.archergolems.entity.model;

import com.lorrotix.archergolems.entity.PlankGolemEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlankGolemModel extends GeoModel<PlankGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlankGolemEntity entity) {
		return new ResourceLocation("archer_golems", "animations/plank_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlankGolemEntity entity) {
		return new ResourceLocation("archer_golems", "geo/plank_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlankGolemEntity entity) {
		// The file name comes from the entity each time it is asked, so golems can differ in
		// texture; a getTexture() result of "oak" resolves to
		// archer_golems:textures/entities/oak.png.
		return new ResourceLocation("archer_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
