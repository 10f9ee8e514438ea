// Stand-in for FML's mod loading, and the launcher that starts the mod.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String modId;

	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) {
				// Needs a public constructor taking only an IEventBus, while FML also accepts
				// constructors that take a ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				modId = mod.value();
			}
		}
		for (Class<?> type : classes) {
			// Subscribers are picked by Dist alone, while FML also matches the annotation's modid
			// against the loaded mod.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		return modId;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load(Dist.CLIENT) + " on the client");
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
