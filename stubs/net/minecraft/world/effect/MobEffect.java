package net.minecraft.world.effect; // stand-in
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + getRegistryName().namespace() + "." + getRegistryName().path(); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
