/*
 * Neutral effect sharing the dash effect's colour value; with no overrides it only marks its
 * holder.
 */
package net.mcreator.thosewhocutthesky.potion;

import net.minecraft.world.effect.*;

public class LeftClickCooldownMobEffect extends MobEffect {
	public LeftClickCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		setRegistryName("left_click_cooldown");
	}
}
