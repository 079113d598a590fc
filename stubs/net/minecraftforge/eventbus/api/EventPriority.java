package net.minecraftforge.eventbus.api; // stand-in

public enum EventPriority { NORMAL }
