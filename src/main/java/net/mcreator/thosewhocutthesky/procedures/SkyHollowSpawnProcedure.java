/*
 * Sky Hollow: unless the caster already has the SKY_HOLLOW_DONT_TYPE effect, spawns a sky hollow
 * three blocks above the point on the server and plays its sound. It then gives the caster that
 * effect for 200 ticks and players a 100-tick slasher cooldown.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.mcreator.thosewhocutthesky.entity.*;
import net.mcreator.thosewhocutthesky.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class SkyHollowSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A blocked call returns before anything else, so the effect and cooldown are not renewed.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThoseWhoCutTheSkyModMobEffects.SKY_HOLLOW_DONT_TYPE))
			return;
		// On the client no mob spawns, but the effect and cooldown below still apply.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SkyHollowEntity(ThoseWhoCutTheSkyModEntities.SKY_HOLLOW, _level);
			entityToSpawn.m_6034_(x, y + 3, z);
			_level.m_7967_(entityToSpawn);
			_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:skyhollowuse")), SoundSource.MASTER, 1, 1);
		}
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(ThoseWhoCutTheSkyModMobEffects.SKY_HOLLOW_DONT_TYPE, 200, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ThoseWhoCutTheSkyModItems.SKY_SLASHER, 100);
	}
}
