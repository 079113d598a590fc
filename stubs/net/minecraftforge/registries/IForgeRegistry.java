package net.minecraftforge.registries; // stand-in
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation n) { return entries.get(n); }
}
