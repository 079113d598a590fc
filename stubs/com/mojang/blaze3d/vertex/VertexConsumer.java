package com.mojang.blaze3d.vertex; // stand-in

/**
 * Declares no methods, unlike the game's interface for writing vertex data.
 */
public interface VertexConsumer {}
