package net.minecraftforge.common.util; // stand-in
import java.util.function.*;

public record LazyOptional<T>(T value) {
	/**
	 * The supplier runs immediately here; Forge defers it until first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(Consumer<? super T> c) { if (value != null) c.accept(value); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
