package net.minecraft.world; // stand-in

public record InteractionResultHolder<T>(T passed) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
