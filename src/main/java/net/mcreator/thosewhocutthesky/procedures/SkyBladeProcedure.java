/*
 * Performs the Sky Blade attack at (x, y, z). It shows particle bursts and plays two sounds. It
 * then deals 50 damage to every other entity in a box reaching 20 blocks each way from the point
 * one block above. Finally it swings the caster's main hand, puts SKY_SLASHER on a 150-tick
 * cooldown and applies LEFT_CLICK_COOLDOWN. SkySlasherRightClickedInAirProcedure calls it when
 * switchingkey is 2.
 */
package net.mcreator.thosewhocutthesky.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thosewhocutthesky.init.ThoseWhoCutTheSkyModItems;
import net.mcreator.thosewhocutthesky.init.ThoseWhoCutTheSkyModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyBladeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each particle burst runs as a server command from a source at y + 1 with permission
		// level 4. The "~1" adds another block, so the bursts centre at y + 2, spread 10/3/10 and
		// are forced to all players. They are skipped unless the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(), "particle dust 1 0 0 1 ~ ~1 ~ 10 3 10 0 300 force @a");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(), "particle sweep_attack ~ ~1 ~ 10 3 10 0 200 force @a");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(), "particle end_rod ~ ~1 ~ 10 3 10 0 200 force @a");
		// Branches on m_5776_: one path plays the sound at a BlockPos with a null player, the
		// other plays it at the exact coordinates with a trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The BlockPos uses (int) casts, which truncate toward zero, so x = -3.7 gives -3,
				// not -4.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:swordslash")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:swordslash")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:windblast")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("those_who_cut_the_sky:windblast")), SoundSource.MASTER, 1, 1, false);
			}
		}
		Vec3 _center = new Vec3(x, y + 1, z);
		// A zero-size box at the centre grown by 20 gives a 40-block cube. The filter accepts
		// every entity type, and sorting by m_20238_ from the centre visits the nearest entity
		// first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The caster is skipped. Each other entity takes 50 damage from f_19306_ and, on a
			// ServerLevel, gets five particles at its position.
			if (entityiterator != entity) {
				entityiterator.m_6469_(DamageSource.f_19306_, (float) 50);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 3, 3, 3, 1);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, (true));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ThoseWhoCutTheSkyModItems.SKY_SLASHER, 150);
		// The effect lasts 20 ticks at amplifier 1 and is applied only after the damage loop and
		// the item cooldown.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(ThoseWhoCutTheSkyModMobEffects.LEFT_CLICK_COOLDOWN, 20, 1));
	}
}
