package net.minecraft.resources; // stand-in

public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters go unchecked here; Minecraft throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":", 2)[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
