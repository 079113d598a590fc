package net.minecraft.client.renderer.entity; // stand-in: nothing is drawn
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores every argument, where the game's renderer keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
