// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.world.entity.*;
public class Camera {
	public Entity getEntity() { return new Entity(); }
}
