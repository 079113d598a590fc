package net.minecraftforge.event; // stand-in
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) {
	/**
	 * Ignores the key, where the real event rejects duplicate keys.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getObject.capabilities.add(provider); }
}
