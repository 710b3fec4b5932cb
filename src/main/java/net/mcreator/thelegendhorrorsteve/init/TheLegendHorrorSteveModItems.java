/*
 * Registers the mod's items, namely four custom items, three spawn eggs and block items for two of
 * the mod's blocks, all held in one DeferredRegister under the mod namespace; the creative tab
 * later reads these handles.
 */
package net.mcreator.thelegendhorrorsteve.init;

import net.mcreator.thelegendhorrorsteve.item.ElectricflintItem;
import net.mcreator.thelegendhorrorsteve.item.ElectricmetalItem;
import net.mcreator.thelegendhorrorsteve.item.RedboneItem;
import net.mcreator.thelegendhorrorsteve.item.WhatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendHorrorSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_legend_horror_steve");
	public static final RegistryObject<Item> WHAT = REGISTRY.register("what", () -> new WhatItem());
	/**
	 * The egg gets the RegistryObject itself rather than get(), so the entity type is resolved
	 * lazily after entity registration; the two ints are the egg's primary and secondary colours,
	 * equal here so the egg is one colour.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(TheLegendHorrorSteveModEntities.STEVE, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HORRORSTEVE_SPAWN_EGG = REGISTRY.register("horrorsteve_spawn_egg", () -> new ForgeSpawnEggItem(TheLegendHorrorSteveModEntities.HORRORSTEVE, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FAKEEMERALDBLOCK = block(TheLegendHorrorSteveModBlocks.FAKEEMERALDBLOCK);
	public static final RegistryObject<Item> ELECTRICFLINT = REGISTRY.register("electricflint", () -> new ElectricflintItem());
	public static final RegistryObject<Item> ELECTRICMETAL = REGISTRY.register("electricmetal", () -> new ElectricmetalItem());
	public static final RegistryObject<Item> SECRETBLOCK = block(TheLegendHorrorSteveModBlocks.SECRETBLOCK);
	/**
	 * Unlike the other two eggs, the two colour ints differ, giving this egg a two-tone pattern.
	 */
	public static final RegistryObject<Item> HORRORZOMBIE_SPAWN_EGG = REGISTRY.register("horrorzombie_spawn_egg", () -> new ForgeSpawnEggItem(TheLegendHorrorSteveModEntities.HORRORZOMBIE, -65536, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> REDBONE = REGISTRY.register("redbone", () -> new RedboneItem());

	// Registers a plain item for the given block under the block's own path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id copies the block id, so "fakeemeraldblock" names both item and block;
		// block.get() sits inside the supplier because blocks are registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
