package net.minecraftforge.event; // stand-in
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) {}
}
