package net.minecraftforge.fmllegacy.network; // stand-in
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class NetworkRegistry {
	/**
	 * The version predicates are ignored, so no mismatch is rejected.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientOk, Predicate<String> serverOk) { return new SimpleChannel(); }
}
