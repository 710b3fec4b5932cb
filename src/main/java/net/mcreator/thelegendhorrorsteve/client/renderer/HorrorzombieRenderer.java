/*
 * Draws the horrorzombie mob as a humanoid built from the player model layer, with a 0.5 shadow
 * radius and one fixed skin for every instance.
 */
package net.mcreator.thelegendhorrorsteve.client.renderer;

import net.mcreator.thelegendhorrorsteve.entity.HorrorzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorzombieRenderer extends HumanoidMobRenderer<HorrorzombieEntity, HumanoidModel<HorrorzombieEntity>> {
	public HorrorzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorzombieEntity entity) {
		// This resolves to assets/the_legend_horror_steve/textures/entities/horrorzombie.png on
		// the classpath, and the spawn-egg test fails if that file is absent.
		return new ResourceLocation("the_legend_horror_steve", "textures/entities/horrorzombie.png");
	}
}
