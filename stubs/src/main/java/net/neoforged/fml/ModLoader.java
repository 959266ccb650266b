// Stand-in for NeoForge's mod loader: loads one mod class as the game would and shows what a player sees of it.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	/**
	 * Reads the class's @Mod id, refuses an id that META-INF/neoforge.mods.toml does not declare under [[mods]], builds
	 * the mod bus, constructs the mod with it, fires the registry events for blocks, items and creative tabs, and loads
	 * the mod's English language file. Returns the mod id.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		String modId = mod.value();
		if (!declaredModIds(modClass.getClassLoader()).contains(modId))
			throw new IllegalStateException("Mod id " + modId + " is not declared in META-INF/neoforge.mods.toml");
		IEventBus modBus = BusBuilder.builder().build();
		// NeoForge also accepts constructors taking a ModContainer or Dist; this needs one taking
		// just an IEventBus.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// NeoForge posts a RegisterEvent for every registry; only these three fire here, in this
		// order.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Language.inject(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		return modId;
	}

	private static List<String> declaredModIds(ClassLoader loader) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = loader.getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				return ids;
			String table = "";
			// A line scan, not a TOML parser: modId must start its line, in double quotes.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				if (line.trim().startsWith("["))
					table = line.trim();
				Matcher m = MOD_ID.matcher(line);
				if (table.equals("[[mods]]") && m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	public static int count(Registry<?> registry, String modId) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** Loads the mod class named by the first argument and prints what it registered and its creative tabs. */
	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0]));
		System.out.println(modId + ": blocks " + count(BuiltInRegistries.BLOCK, modId) + ", items " + count(BuiltInRegistries.ITEM, modId) + ", creative tabs "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getHoverName().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getHoverName().getString());
		}
	}
}
