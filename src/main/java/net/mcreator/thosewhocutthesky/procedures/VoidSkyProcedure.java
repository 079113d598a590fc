/*
 * Void Sky: plays the jump-slash sound, hits every entity but the caster within 10 blocks of the
 * point on each axis for 20 damage and sets its motion to straight up 3, then gives players a
 * 100-tick slasher cooldown.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.mcreator.thosewhocutthesky.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class VoidSkyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:jumpslash")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:jumpslash")), SoundSource.MASTER, 1, 1, false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box is a 20-block cube centred on the given y, and the predicate takes every entity,
		// living or not.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)) {
			if (entityiterator != entity) {
				entityiterator.m_6469_(DamageSource.f_19306_, (float) 20);
				// Replaces the motion whatever the damage did.
				entityiterator.m_20256_(new Vec3(0, 3, 0));
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ThoseWhoCutTheSkyModItems.SKY_SLASHER, 100);
	}
}
