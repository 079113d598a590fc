package net.minecraft.core.particles; // stand-in

public class ParticleTypes {
	public static final Object f_123746_ = new Object();
}
