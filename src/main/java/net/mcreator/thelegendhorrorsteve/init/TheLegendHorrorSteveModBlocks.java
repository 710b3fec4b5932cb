/*
 * Declares the mod's block registry, a Forge DeferredRegister for the "the_legend_horror_steve"
 * namespace, with one RegistryObject handle per block; each supplier builds its block only when
 * block registration fires.
 */
package net.mcreator.thelegendhorrorsteve.init;

import net.mcreator.thelegendhorrorsteve.block.FakeemeraldblockBlock;
import net.mcreator.thelegendhorrorsteve.block.SecretblockBlock;
import net.mcreator.thelegendhorrorsteve.block.WhatPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendHorrorSteveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_legend_horror_steve");
	/**
	 * A handle's get() works only after that event; the item registry reads FAKEEMERALDBLOCK and
	 * SECRETBLOCK this way to build their block items.
	 */
	public static final RegistryObject<Block> WHAT_PORTAL = REGISTRY.register("what_portal", () -> new WhatPortalBlock());
	public static final RegistryObject<Block> FAKEEMERALDBLOCK = REGISTRY.register("fakeemeraldblock", () -> new FakeemeraldblockBlock());
	public static final RegistryObject<Block> SECRETBLOCK = REGISTRY.register("secretblock", () -> new SecretblockBlock());
}
