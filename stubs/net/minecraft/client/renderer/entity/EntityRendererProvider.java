package net.minecraft.client.renderer.entity; // stand-in
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Returns an empty part, where the game bakes the layer.
			EntityRenderersEvent.LAYERS.get(layer).get();
			return new ModelPart();
		}
	}
}
