/*
 * Checks the mod id, how many blocks, items and creative tabs are registered under it, and that
 * every block from Game.blocks() has a translated name.
 */
package net.galvirix.tintedtorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class LoadTest {
	@Test
	void loadingRegistersEveryBlockItemAndTheTabWithNamesFromTheLanguageFile() {
		assertEquals("tinted_torches", Game.MOD_ID);
		assertEquals(152, ModLoader.count(BuiltInRegistries.BLOCK, Game.MOD_ID));
		assertEquals(228, ModLoader.count(BuiltInRegistries.ITEM, Game.MOD_ID));
		assertEquals(1, ModLoader.count(BuiltInRegistries.CREATIVE_MODE_TAB, Game.MOD_ID));
		for (Block block : Game.blocks()) {
			String key = block.getDescriptionId();
			// Component.getString gives back the key itself when the language table has no entry,
			// so an equal string means the key is untranslated.
			assertNotEquals(key, Component.translatable(key).getString(), key);
		}
	}
}
