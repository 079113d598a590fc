package net.minecraft.client.renderer.entity.layers; // stand-in
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public EyesLayer(Object renderer) {}
	public abstract RenderType m_5708_();
}
