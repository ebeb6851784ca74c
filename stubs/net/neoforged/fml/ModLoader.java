// FML stand-in
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
public class ModLoader {
	public static ModContainer container = new ModContainer();
	public static RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public static RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public static void load(Class<?> mod) throws Exception {
		var bus = BusBuilder.builder().build();
		mod.getConstructors()[0].newInstance(bus, container);
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers every subscriber whatever its Dist values, unlike FML, which skips
			// subscribers meant for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		}
		bus.post(capabilities);
		bus.post(new FMLClientSetupEvent());
		bus.post(clientExtensions);
	}

	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		load(mod);
		System.out.println(mod.getAnnotation(Mod.class).value() + " loaded: " + container.configs.keySet() + " config, " + clientExtensions.fluidTypes.size() + " fluid look, " + capabilities.providers.size() + " capability");
	}
}
