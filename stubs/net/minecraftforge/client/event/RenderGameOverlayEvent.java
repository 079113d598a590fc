package net.minecraftforge.client.event; // stand-in
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

public class RenderGameOverlayEvent {
	public enum ElementType { ALL }

	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {}
}
