package net.mcreator.thosewhocutthesky.potion;

import net.mcreator.thosewhocutthesky.procedures.NoFallDamageActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Status effect whose per-tick hook keeps clearing the holder's fall value; the constructor's int
 * is the effect colour.
 */
public class NoFallDamageMobEffect extends MobEffect {
	public NoFallDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
		setRegistryName("no_fall_damage");
	}

	@Override
	public String m_19481_() {
		return "effect.those_who_cut_the_sky.no_fall_damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world and coordinates above are not passed on; only the entity is.
		NoFallDamageActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
