package net.minecraft.client; // stand-in
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed Object here; the game's field holds the open Screen.
	 */
	public Object f_91080_;
	public Player f_91074_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() { return INSTANCE; }
}
