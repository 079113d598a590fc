package net.minecraft.server; // stand-in
import net.minecraft.commands.*;

public class MinecraftServer {
	public Commands m_129892_() { return new Commands(); }
}
