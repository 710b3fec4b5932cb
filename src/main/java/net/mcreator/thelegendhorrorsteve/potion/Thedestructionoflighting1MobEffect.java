/*
 * Declares a harmful mob effect with colour value -13312 and no behaviour of its own.
 */
package net.mcreator.thelegendhorrorsteve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Thedestructionoflighting1MobEffect extends MobEffect {
	public Thedestructionoflighting1MobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
