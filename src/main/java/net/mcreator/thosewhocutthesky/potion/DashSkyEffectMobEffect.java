/*
 * Neutral effect with a fixed colour; it overrides nothing, so it has no behaviour of its own.
 */
package net.mcreator.thosewhocutthesky.potion;

import net.minecraft.world.effect.*;

public class DashSkyEffectMobEffect extends MobEffect {
	public DashSkyEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		setRegistryName("dash_sky_effect");
	}
}
