package net.minecraft.world.entity.ai.attributes; // stand-in

public class Attributes {
	public static final String f_22276_ = "max_health";
}
