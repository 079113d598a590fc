/*
 * Holds only the key code, unlike the game's key, which also has an input type.
 */
package com.mojang.blaze3d.platform; // stand-in

public class InputConstants {
	public record Key(int m_84873_) {}
}
