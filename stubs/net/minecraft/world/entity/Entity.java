// Minecraft stand-in
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Public fields here, while Minecraft keeps entity position private behind getters.
	 */
	public double x, y, z;
	public double getX() { return x; }
	public double getZ() { return z; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
