package net.minecraftforge.common.capabilities; // stand-in
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
