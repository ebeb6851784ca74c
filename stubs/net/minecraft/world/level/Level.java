// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class Level {
	public final Random random = new Random();
	public int groundHeight = 64;
	public boolean isClientSide() { return false; }
	/**
	 * Ignores type and column; Minecraft reads that column's heightmap.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) { return groundHeight; }
}
