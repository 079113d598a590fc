package net.minecraft.core; // stand-in

public enum Direction {}
