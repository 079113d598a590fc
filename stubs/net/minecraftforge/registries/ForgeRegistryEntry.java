package net.minecraftforge.registries; // stand-in
import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private ResourceLocation name;

	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : activeNamespace + ":" + n)); }
	/**
	 * Forge throws if a name is already set; this stub overwrites it.
	 */
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
