package net.minecraftforge.common.capabilities; // stand-in

public class CapabilityManager {
	/**
	 * Returns a new object on each call, while the game shares one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
