/*
 * Checks that the creative tab registered under the mod's "tinted_torches" id is the mod's own tab
 * object, shows the expected title and icon, and lists each torch item exactly once in a fixed
 * order. Calling Game.id first triggers Game's static loader, so the registries are filled before
 * any lookup.
 */
package net.galvirix.tintedtorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.galvirix.tintedtorches.init.TintedTorchesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class CreativeTabTest {
	/**
	 * Expected tint order, 76 entries, each turned into an item path by adding "_torch". It is not
	 * plain alphabetical: "metallic_gold" precedes "metal", "purple_hepatica" precedes "purple",
	 * and "dark_red" precedes "dark_green".
	 */
	private static final List<String> ORDER = List.of("acapulco_sun", "barberry_yellow", "bastille", "black", "blue", "blue_slate", "bright_sea_green", "brown", "canyon_blue",
			"carmine_pink", "cherry_blossom", "covent_garden", "cyan", "dark_aqua", "dark_blue", "dark_gray", "dark_red", "dark_green", "dark_purple", "endless", "football_field",
			"gamma_ray", "garden_glow", "glass_bottle", "gold", "goldenrod", "gray", "green", "heart_of_gold", "honey", "hydrangea", "indigo", "infra_red", "key_lime",
			"lavender_tonic", "light_blue", "light_gray", "light_purple", "lily_green", "lime", "magenta", "mandarin_orange", "metallic_gold", "metal", "orange", "oregon_blue",
			"painted_pony", "parachute", "pelican", "perfect_periwinkle", "pink", "plumosa", "purple_hepatica", "purple", "radial_rainbow", "rainbow_alt", "rainbow", "reboot", "red",
			"schauss_pink", "seasoned_acorn", "shaded_glen", "shiso_green", "spring_bouquet", "spring_frost", "spring_sprig", "stone", "teclis_blue", "thundercat", "tilted_red",
			"timid_cloud", "tsunami", "ultraviolet", "venom", "white", "yellow");

	@Test
	void tabShowsItsTitleIconAndEveryTorchItemOnceInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Game.id("tinted_torches"));
		assertSame(TintedTorchesModTabs.TINTED_TORCHES.get(), tab);
		assertEquals("Tinted Torches", tab.getDisplayName().getString());
		assertSame(TintedTorchesModItems.RADIAL_RAINBOW_TORCH.get(), tab.getIconItem().getItem());

		// getDisplayItems returns the list that buildContents fills, so the build must come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.getDisplayItems();
		// Only registry paths are compared, so a missing, duplicated or misplaced item fails the
		// test, while the namespace is never checked.
		assertEquals(ORDER.stream().map(tint -> tint + "_torch").collect(Collectors.toList()),
				items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList()));
		// Spot-checks display names at the first index, at 43 ("metal"), and at the last index,
		// 75.
		assertEquals("Acapulco Sun Torch", items.get(0).getHoverName().getString());
		assertEquals("Metal Torch", items.get(43).getHoverName().getString());
		assertEquals("Yellow Torch", items.get(75).getHoverName().getString());
	}
}
