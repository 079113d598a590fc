package net.minecraft.client.gui; // stand-in: prints what it would draw
import com.mojang.blaze3d.vertex.*;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		// Prints instead of rendering, unlike the game's font, and always returns 0.
		System.out.println("draws \"" + text + "\" at " + (int) x + ", " + (int) y + " in " + Integer.toHexString(color));
		return 0;
	}
}
