/*
 * Registers SkyHollowRenderer for the SKY_HOLLOW entity type during the client-only mod-bus
 * renderer event.
 */
package net.mcreator.thosewhocutthesky.init;

import net.mcreator.thosewhocutthesky.client.renderer.SkyHollowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThoseWhoCutTheSkyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build a renderer with its own context whenever
		// it needs one.
		event.registerEntityRenderer(ThoseWhoCutTheSkyModEntities.SKY_HOLLOW, SkyHollowRenderer::new);
	}
}
