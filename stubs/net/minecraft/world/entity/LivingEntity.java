package net.minecraft.world.entity; // stand-in
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public float health = 100;
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21011_(InteractionHand hand, boolean updateSelf) {}
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	/**
	 * Damage comes straight off health in this stub, without Minecraft's armor, resistance or
	 * invulnerability-time checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_())
			return false;
		health -= amount;
		return true;
	}

	public void m_8119_() {
		effects.values().removeIf(e -> {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			return --e.duration <= 0;
		});
	}
}
