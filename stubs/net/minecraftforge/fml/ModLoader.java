// Stand-in for Forge's mod loading (FML), in one call: checks mods.toml, constructs the mod, registers its subscribers, posts the registration events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		String id = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes()).matches("(?s).*modId\\s*=\\s*\"" + id + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
		}
		modClass.getConstructor().newInstance();
		EventBus modBus = new EventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// This stub looks for subscribers only under the mod class's package, unlike Forge, which
		// uses scanned annotation data and checks each subscriber's modid.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// This stub posts only these registration events, unlike Forge, which also posts setup and
		// lifecycle events.
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
