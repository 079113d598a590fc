/*
 * Dash Sky: launches the entity along the horizontal parts of its look direction, tripled, with a
 * lift of 0.3, then adds two effects and, for players, a 40-tick slasher cooldown.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.mcreator.thosewhocutthesky.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class DashSkyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0.3, (entity.m_20154_().f_82481_ * 3)));
		if (entity instanceof LivingEntity _livingEntity) {
			// No fall damage lasts 60 ticks, 40 longer than the dash effect.
			_livingEntity.m_7292_(new MobEffectInstance(ThoseWhoCutTheSkyModMobEffects.DASH_SKY_EFFECT, 20, 1));
			_livingEntity.m_7292_(new MobEffectInstance(ThoseWhoCutTheSkyModMobEffects.NO_FALL_DAMAGE, 60, 1));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ThoseWhoCutTheSkyModItems.SKY_SLASHER, 40);
	}
}
