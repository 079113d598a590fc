package net.minecraft.world.item; // stand-in

public record ItemStack(Item m_41720_) {
	/**
	 * Its item is null here, while the game's empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
