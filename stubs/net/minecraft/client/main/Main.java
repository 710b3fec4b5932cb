// Stand-in for Minecraft: the game's part.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Map;
import net.mcreator.thelegendhorrorsteve.TheLegendHorrorSteveMod;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModEntities;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModEntityRenderers;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_);
	private static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Minecraft's Main has no such method; in the game, the mod loader constructs mods and fires
	 * these events.
	 */
	public static void load() {
		new TheLegendHorrorSteveMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		TheLegendHorrorSteveModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheLegendHorrorSteveModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * In this stub, main only loads the mod and prints its registries, tab and spawn eggs, whereas
	 * Minecraft's Main.main reads launch arguments and starts the client.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		CreativeModeTab tab = TheLegendHorrorSteveModTabs.THE_LEGEND_HORROR_STEVE.get();
		System.out.println(tab.title.key() + ", icon " + id(tab.icon.get().item()) + ": " + tabItems().stream().map(Main::id).toList());
		ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " spawns " + spawn(egg));
		});
	}

	public static List<Item> tabItems() {
		CreativeModeTab.Output items = new CreativeModeTab.Output();
		TheLegendHorrorSteveModTabs.THE_LEGEND_HORROR_STEVE.get().displayItems.accept(null, items);
		return items;
	}

	public static String spawn(ForgeSpawnEggItem egg) {
		Object mob = egg.type.get().m_20615_(new Level());
		ResourceLocation texture = ((EntityRendererProvider<Object>) RENDERERS.get(egg.type.get())).create(new EntityRendererProvider.Context()).m_5478_(mob);
		return mob.getClass().getSimpleName() + ", texture " + texture + (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " missing" : " found");
	}

	private static ResourceLocation id(Item item) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().get();
	}
}
