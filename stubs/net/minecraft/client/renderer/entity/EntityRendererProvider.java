// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	/**
	 * Returns HumanoidMobRenderer here, whereas Minecraft's returns EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(String layer) {
			return new ModelPart();
		}
	}
}
