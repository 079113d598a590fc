/*
 * Jump Void: plays the jump sound, sets the motion to straight up 2, gives 100 ticks of no fall
 * damage and, for players, a 60-tick slasher cooldown.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.mcreator.thosewhocutthesky.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class JumpVoidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server sends the sound to players near the cast position; the client plays
				// it only for itself, at the exact coordinates and with no distance delay.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:jump")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:jump")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// Replaces the motion outright, so any horizontal speed is lost.
		entity.m_20256_(new Vec3(0, 2, 0));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(ThoseWhoCutTheSkyModMobEffects.NO_FALL_DAMAGE, 100, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ThoseWhoCutTheSkyModItems.SKY_SLASHER, 60);
	}
}
