/*
 * Loads the mod once through Main.load before all tests run, then checks the shared registries it
 * fills: entry counts, block-item links, the creative tab's title, icon and item order, and that
 * each spawn egg makes its own mob with its texture file present.
 */
package net.mcreator.thelegendhorrorsteve;

import static net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModBlocks;
import net.mcreator.thelegendhorrorsteve.init.TheLegendHorrorSteveModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheLegendHorrorSteveModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts follow the order of Main.REGISTRIES: 30 sounds, 1 mob effect, 3 blocks, 3 entity
		// types, 9 items and 1 tab, so adding any entry changes this list.
		assertEquals(List.of(30, 1, 3, 3, 9, 1), Main.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blockItemsPlaceTheirOwnBlocks() {
		assertSame(FAKEEMERALDBLOCK.get(), TheLegendHorrorSteveModBlocks.FAKEEMERALDBLOCK.get().m_5456_());
		assertSame(SECRETBLOCK.get(), TheLegendHorrorSteveModBlocks.SECRETBLOCK.get().m_5456_());
	}

	@Test
	void tabListsItsItemsInOrder() {
		CreativeModeTab tab = TheLegendHorrorSteveModTabs.THE_LEGEND_HORROR_STEVE.get();
		assertEquals("item_group.the_legend_horror_steve.the_legend_horror_steve", tab.title.key());
		assertSame(REDBONE.get(), tab.icon.get().item());
		// Eight of the nine items must appear, in exactly the order in which the tab's display
		// callback adds them.
		assertEquals(List.of(STEVE_SPAWN_EGG.get(), HORRORSTEVE_SPAWN_EGG.get(), FAKEEMERALDBLOCK.get(), ELECTRICFLINT.get(), ELECTRICMETAL.get(), SECRETBLOCK.get(), HORRORZOMBIE_SPAWN_EGG.get(), REDBONE.get()), Main.tabItems());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobsWithTheirTextures() {
		// For Horrorsteve this expects "HorrorsteveEntity, texture
		// the_legend_horror_steve:textures/entities/horrorsteve.png found".
		Map.of("Steve", STEVE_SPAWN_EGG, "Horrorsteve", HORRORSTEVE_SPAWN_EGG, "Horrorzombie", HORRORZOMBIE_SPAWN_EGG).forEach((name, egg) -> assertEquals(
				name + "Entity, texture the_legend_horror_steve:textures/entities/" + name.toLowerCase() + ".png found", Main.spawn((ForgeSpawnEggItem) egg.get())));
	}
}
