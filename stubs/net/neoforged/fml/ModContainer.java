// FML stand-in
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
	public final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();
	/**
	 * Only records the spec by type; FML also creates a config and its file.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
}
