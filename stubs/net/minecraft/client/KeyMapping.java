package net.minecraft.client; // stand-in
import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Name and category are ignored here; the game's mapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = new InputConstants.Key(keyCode); }
	public InputConstants.Key getKey() { return key; }
}
