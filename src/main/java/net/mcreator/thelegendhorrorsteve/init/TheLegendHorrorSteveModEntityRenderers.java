/*
 * Binds each of the three mod entity types to its renderer on the physical client only; Forge
 * calls registerEntityRenderers on the mod event bus during client setup.
 */
package net.mcreator.thelegendhorrorsteve.init;

import net.mcreator.thelegendhorrorsteve.client.renderer.HorrorsteveRenderer;
import net.mcreator.thelegendhorrorsteve.client.renderer.HorrorzombieRenderer;
import net.mcreator.thelegendhorrorsteve.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendHorrorSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to have fired already, and each constructor reference
		// serves as the factory Forge calls later with a renderer context.
		event.registerEntityRenderer(TheLegendHorrorSteveModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(TheLegendHorrorSteveModEntities.HORRORSTEVE.get(), HorrorsteveRenderer::new);
		event.registerEntityRenderer(TheLegendHorrorSteveModEntities.HORRORZOMBIE.get(), HorrorzombieRenderer::new);
	}
}
