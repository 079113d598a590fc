/*
 * A neutral mob effect with no tick behaviour of its own. Its m_6584_ override accepts every
 * duration and amplifier, and its description key is a fixed string.
 */
package net.mcreator.thosewhocutthesky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkyHollowDontTypeMobEffect extends MobEffect {
	public SkyHollowDontTypeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		setRegistryName("sky_hollow_dont_type");
	}

	@Override
	public String m_19481_() {
		return "effect.those_who_cut_the_sky.sky_hollow_dont_type";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
