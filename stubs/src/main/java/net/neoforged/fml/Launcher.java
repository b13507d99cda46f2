// Stand-in for the host's part at start: finds the mod named in META-INF/neoforge.mods.toml, constructs it on a mod bus,
// and fires registration, client extensions and the vanilla tabs' contents, as the host would.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	public final Map<Item, IClientItemExtensions> extensions;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		// Only a constructor taking just an IEventBus is looked up here; NeoForge also accepts
		// constructors taking a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only the block, item and creative-tab registries get a RegisterEvent here, while
		// NeoForge fires one for every registry.
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		// Only the tabs declared as fields in CreativeModeTabs get a contents event here; NeoForge
		// fires one for every tab, modded ones included.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).contents);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Map.Entry<ResourceLocation, Object> block : host.blocks.entrySet())
			System.out.println("block " + block.getKey() + " " + describe(block.getValue()) + " lightBlock=" + ((Block) block.getValue()).getLightBlock(null));
		for (Map.Entry<ResourceLocation, Object> item : host.items.entrySet()) {
			ids.put(item.getValue(), item.getKey());
			System.out.println("item " + item.getKey() + " " + describe(item.getValue()));
		}
		host.tabs.forEach((tab, contents) -> System.out.println("tab " + tab.location() + " " + contents.stream().map(ids::get).toList()));
		host.extensions.forEach((item, extension) -> System.out.println("armor texture " + ids.get(item) + " " + extension.getArmorTexture(null, null, null, null)));
	}

	/** The class of a registered object and the public values that the mod's code gave it. */
	@SuppressWarnings("unchecked")
	private static String describe(Object value) throws IllegalAccessException {
		if (value instanceof ToIntFunction<?> perState)
			return String.valueOf(((ToIntFunction<Object>) perState).applyAsInt(null));
		if (value == null)
			return "null";
		StringJoiner fields = new StringJoiner(", ", value.getClass().getName() + "{", "}").setEmptyValue(value.toString());
		for (Field field : value.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				fields.add(field.getName() + "=" + describe(field.get(value)));
		return fields.toString();
	}
}
