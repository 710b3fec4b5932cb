/*
 * Registers the mod's one mob effect in a Forge DeferredRegister under the mod namespace; other
 * code reaches it through THEDESTRUCTIONOFLIGHTING_1 once registration has run.
 */
package net.mcreator.thelegendhorrorsteve.init;

import net.mcreator.thelegendhorrorsteve.potion.Thedestructionoflighting1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendHorrorSteveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_legend_horror_steve");
	/**
	 * The supplier builds the single shared effect instance.
	 */
	public static final RegistryObject<MobEffect> THEDESTRUCTIONOFLIGHTING_1 = REGISTRY.register("thedestructionoflighting_1", () -> new Thedestructionoflighting1MobEffect());
}
