/*
 * Draws the player's switchtitle text over the in-game HUD whenever the display procedure allows
 * it. It runs on each pre-render overlay event on the client and places the text at a fixed offset
 * from the screen centre.
 */
package net.mcreator.thosewhocutthesky.client.gui;

import net.mcreator.thosewhocutthesky.network.ThoseWhoCutTheSkyModVariables;
import net.mcreator.thosewhocutthesky.procedures.SkilOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SkilOverlay
{
@SubscribeEvent(priority=EventPriority.NORMAL)
public static void eventHandler(RenderGameOverlayEvent.Pre event)
{
// Only the ALL element type passes, so the text is drawn once per overlay pass rather than once
// for each HUD element.
if(event.getType() == RenderGameOverlayEvent.ElementType.ALL)
{
// w and h are the window's two size values, and they are halved below to find the centre.
int w=event.getWindow().m_85445_();
int h=event.getWindow().m_85446_();
/*
 * Anchor point for the overlay: the centre of the screen
 */
int posX=w/2;
// The text is drawn at (posX-194, posY+82). For a window of 854 by 480, that puts it at x=233 and
// y=322.
int posY=h/2;

// If the capability is missing, orElse falls back to a new PlayerVariables, so a fresh instance's
// switchtitle is drawn instead of failing.
Player entity=Minecraft.m_91087_().f_91074_;
/*
 * Draw the player's current switch title when the procedure allows it*/
 if(SkilOverlayDisplayProcedure.execute(entity))
Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),""+((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchtitle),posX-194,posY+82,-16711681);
}
}
}
