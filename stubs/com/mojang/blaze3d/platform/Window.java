package com.mojang.blaze3d.platform; // stand-in

public record Window(int m_85445_, int m_85446_) {}
