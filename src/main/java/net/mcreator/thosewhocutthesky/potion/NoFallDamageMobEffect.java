/*
 * A harmful mob effect whose tick hook passes the affected entity to
 * NoFallDamageActiveTickProcedure, which sets its f_19789_ to zero. Because m_6584_ returns true
 * for every duration and amplifier, the hook fires each time it is checked.
 */
package net.mcreator.thosewhocutthesky.potion;

import net.mcreator.thosewhocutthesky.procedures.NoFallDamageActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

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
		NoFallDamageActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
