package net.minecraft.server.level; // stand-in
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() { super(false); }
	public MinecraftServer m_142572_() { return server; }
	/**
	 * Does nothing in this stub; Minecraft sends the particles to nearby players.
	 */
	public <T> void m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
