package net.minecraftforge.common.capabilities; // stand-in

public abstract class CapabilityToken<T> {}
