package net.minecraft.world.damagesource; // stand-in

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource();
}
