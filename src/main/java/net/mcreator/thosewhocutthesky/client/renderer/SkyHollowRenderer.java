/*
 * Renders the SkyHollow mob with the custom model and one texture. The same texture is also drawn
 * through an eyes layer.
 */
package net.mcreator.thosewhocutthesky.client.renderer;

import net.mcreator.thosewhocutthesky.client.model.Modelcustom_model;
import net.mcreator.thosewhocutthesky.entity.SkyHollowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkyHollowRenderer extends MobRenderer<SkyHollowEntity, Modelcustom_model<SkyHollowEntity>> {
	public SkyHollowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at LAYER_LOCATION, which another class must
		// register first. The 0.2f argument is the shadow radius.
		super(context, new Modelcustom_model<SkyHollowEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.2f);
		// The eyes layer draws the same texture again using the render type returned below.
		this.m_115326_(new EyesLayer<SkyHollowEntity, Modelcustom_model<SkyHollowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("those_who_cut_the_sky:textures/skyhollow.png"));
			}
		});
	}

	/**
	 * Returns the same texture that the eyes layer uses, so both passes sample one image.
	 */
	@Override
	public ResourceLocation m_5478_(SkyHollowEntity entity) {
		return new ResourceLocation("those_who_cut_the_sky:textures/skyhollow.png");
	}
}
