/*
 * Builds the mod's single creative tab in a Forge DeferredRegister of CreativeModeTab entries,
 * giving it a translated title, the REDBONE item as icon, and a fixed list of the mod's items.
 */
package net.mcreator.thelegendhorrorsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendHorrorSteveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_legend_horror_steve");
	/**
	 * The icon supplier defers REDBONE.get() until the tab draws, by which time items exist; the
	 * lambda passed last fills the tab in the order of its calls.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LEGEND_HORROR_STEVE = REGISTRY.register("the_legend_horror_steve", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_legend_horror_steve.the_legend_horror_steve")).m_257737_(() -> new ItemStack(TheLegendHorrorSteveModItems.REDBONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLegendHorrorSteveModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendHorrorSteveModItems.HORRORSTEVE_SPAWN_EGG.get());
				// Blocks enter through their item form, so this depends on the BlockItem that
				// TheLegendHorrorSteveModItems registers for FAKEEMERALDBLOCK.
				tabData.m_246326_(TheLegendHorrorSteveModBlocks.FAKEEMERALDBLOCK.get().m_5456_());
				tabData.m_246326_(TheLegendHorrorSteveModItems.ELECTRICFLINT.get());
				tabData.m_246326_(TheLegendHorrorSteveModItems.ELECTRICMETAL.get());
				tabData.m_246326_(TheLegendHorrorSteveModBlocks.SECRETBLOCK.get().m_5456_());
				tabData.m_246326_(TheLegendHorrorSteveModItems.HORRORZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendHorrorSteveModItems.REDBONE.get());
			})

			.m_257652_());
}
