package net.minecraft.world.phys; // stand-in

public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
	/**
	 * Corners stay unsorted here; Minecraft orders each axis min to max.
	 */
	public AABB(Vec3 from, Vec3 to) { this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_); }
	public AABB m_82400_(double d) { return new AABB(x0 - d, y0 - d, z0 - d, x1 + d, y1 + d, z1 + d); }
	public boolean contains(double x, double y, double z) { return x >= x0 && x < x1 && y >= y0 && y < y1 && z >= z0 && z < z1; }
}
