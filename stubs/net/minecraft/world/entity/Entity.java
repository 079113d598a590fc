package net.minecraft.world.entity; // stand-in
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Look direction is fixed at (0, 0, 1) in this stub, whereas Minecraft derives it from the
	 * entity's pitch and yaw.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
