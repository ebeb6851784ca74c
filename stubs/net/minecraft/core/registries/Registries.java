// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * A Registry object here; Minecraft's field is a registry key.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
