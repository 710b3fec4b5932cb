/*
 * Serves as the mod's entry point: its constructor fetches the mod event bus and hands it to six
 * deferred registers (sounds, blocks, items, entities, tabs and mob effects), each of which then
 * creates its entries when the loader posts the matching registry event.
 */
package net.mcreator.thelegendhorrorsteve;

import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModBlocks;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModEntities;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModItems;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModMobEffects;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModSounds;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This is the same id that the registers and texture paths use as their namespace.
 */
@Mod("the_legend_horror_steve")
public class TheLegendHorrorSteveMod {
	public TheLegendHorrorSteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLegendHorrorSteveModSounds.REGISTRY.register(bus);
		TheLegendHorrorSteveModBlocks.REGISTRY.register(bus);
		TheLegendHorrorSteveModItems.REGISTRY.register(bus);
		TheLegendHorrorSteveModEntities.REGISTRY.register(bus);
		TheLegendHorrorSteveModTabs.REGISTRY.register(bus);
		TheLegendHorrorSteveModMobEffects.REGISTRY.register(bus);
	}
}
