package net.minecraft.network.chat; // stand-in

public record TextComponent(String text) {}
