// Stand-in for Minecraft's Language: the table of translations that the loader fills.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	public static void inject(Map<String, String> entries) {
		TABLE.putAll(entries);
	}

	/** The text for the key, or the key itself where the table has none, as the game shows it. */
	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
