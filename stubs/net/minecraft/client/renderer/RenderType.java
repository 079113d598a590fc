package net.minecraft.client.renderer; // stand-in
import net.minecraft.resources.*;

public record RenderType(ResourceLocation eyesTexture) {
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
