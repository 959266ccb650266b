/*
 * Defines one creative-mode inventory tab for the mod and fills it with torch items. A deferred
 * register collects the tab definition, and the game later runs the registered supplier to build
 * the tab. The tab's title comes from a translation key, and its icon is a stack made from a
 * block. When the tab's contents are assembled, the display callback pulls each item from its
 * registry holder and hands it to the tab in a fixed order. Items and blocks are read only through
 * holders inside lambdas, so nothing is resolved while this class loads.
 */
package net.galvirix.tintedtorches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state, and its constants take effect only once REGISTRY is attached
 * to the mod's event bus.
 */
public class TintedTorchesModTabs {
	/**
	 * The namespace string becomes the first half of every id registered here, so the tab's full
	 * id is tinted_torches:tinted_torches.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tinted_torches");
	/**
	 * The builder lambda waits until the registry event fires, and calling TINTED_TORCHES.get()
	 * before then fails because the holder is not yet bound. If the title key is missing from the
	 * language files, the raw key shows as the title. The icon is also a supplier, so the block
	 * holder is resolved only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TINTED_TORCHES = REGISTRY.register("tinted_torches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tinted_torches.tinted_torches")).icon(() -> new ItemStack(TintedTorchesModBlocks.RADIAL_RAINBOW_FLOOR_TORCH.get()))

					.displayItems((parameters, tabData) -> {
						// This callback can be called again whenever the tab contents are rebuilt,
						// so it only adds entries and keeps no state. The accept order is the
						// on-screen order, and adding the same item twice makes the game throw, so
						// every entry must be distinct.
						tabData.accept(TintedTorchesModItems.ACAPULCO_SUN_TORCH.get());
						tabData.accept(TintedTorchesModItems.BARBERRY_YELLOW_TORCH.get());
						tabData.accept(TintedTorchesModItems.BASTILLE_TORCH.get());
						tabData.accept(TintedTorchesModItems.BLACK_TORCH.get());
						tabData.accept(TintedTorchesModItems.BLUE_TORCH.get());
						tabData.accept(TintedTorchesModItems.BLUE_SLATE_TORCH.get());
						tabData.accept(TintedTorchesModItems.BRIGHT_SEA_GREEN_TORCH.get());
						tabData.accept(TintedTorchesModItems.BROWN_TORCH.get());
						tabData.accept(TintedTorchesModItems.CANYON_BLUE_TORCH.get());
						tabData.accept(TintedTorchesModItems.CARMINE_PINK_TORCH.get());
						tabData.accept(TintedTorchesModItems.CHERRY_BLOSSOM_TORCH.get());
						tabData.accept(TintedTorchesModItems.COVENT_GARDEN_TORCH.get());
						tabData.accept(TintedTorchesModItems.CYAN_TORCH.get());
						tabData.accept(TintedTorchesModItems.DARK_AQUA_TORCH.get());
						tabData.accept(TintedTorchesModItems.DARK_BLUE_TORCH.get());
						tabData.accept(TintedTorchesModItems.DARK_GRAY_TORCH.get());
						tabData.accept(TintedTorchesModItems.DARK_RED_TORCH.get());
						tabData.accept(TintedTorchesModItems.DARK_GREEN_TORCH.get());
						tabData.accept(TintedTorchesModItems.DARK_PURPLE_TORCH.get());
						// Entries are mostly in alphabetical order by constant name, so a new
						// torch placed by name keeps the layout predictable.
						tabData.accept(TintedTorchesModItems.ENDLESS_TORCH.get());
						tabData.accept(TintedTorchesModItems.FOOTBALL_FIELD_TORCH.get());
						tabData.accept(TintedTorchesModItems.GAMMA_RAY_TORCH.get());
						tabData.accept(TintedTorchesModItems.GARDEN_GLOW_TORCH.get());
						tabData.accept(TintedTorchesModItems.GLASS_BOTTLE_TORCH.get());
						tabData.accept(TintedTorchesModItems.GOLD_TORCH.get());
						tabData.accept(TintedTorchesModItems.GOLDENROD_TORCH.get());
						tabData.accept(TintedTorchesModItems.GRAY_TORCH.get());
						tabData.accept(TintedTorchesModItems.GREEN_TORCH.get());
						tabData.accept(TintedTorchesModItems.HEART_OF_GOLD_TORCH.get());
						tabData.accept(TintedTorchesModItems.HONEY_TORCH.get());
						tabData.accept(TintedTorchesModItems.HYDRANGEA_TORCH.get());
						tabData.accept(TintedTorchesModItems.INDIGO_TORCH.get());
						tabData.accept(TintedTorchesModItems.INFRA_RED_TORCH.get());
						tabData.accept(TintedTorchesModItems.KEY_LIME_TORCH.get());
						tabData.accept(TintedTorchesModItems.LAVENDER_TONIC_TORCH.get());
						tabData.accept(TintedTorchesModItems.LIGHT_BLUE_TORCH.get());
						tabData.accept(TintedTorchesModItems.LIGHT_GRAY_TORCH.get());
						tabData.accept(TintedTorchesModItems.LIGHT_PURPLE_TORCH.get());
						tabData.accept(TintedTorchesModItems.LILY_GREEN_TORCH.get());
						tabData.accept(TintedTorchesModItems.LIME_TORCH.get());
						tabData.accept(TintedTorchesModItems.MAGENTA_TORCH.get());
						tabData.accept(TintedTorchesModItems.MANDARIN_ORANGE_TORCH.get());
						tabData.accept(TintedTorchesModItems.METALLIC_GOLD_TORCH.get());
						tabData.accept(TintedTorchesModItems.METAL_TORCH.get());
						tabData.accept(TintedTorchesModItems.ORANGE_TORCH.get());
						tabData.accept(TintedTorchesModItems.OREGON_BLUE_TORCH.get());
						tabData.accept(TintedTorchesModItems.PAINTED_PONY_TORCH.get());
						tabData.accept(TintedTorchesModItems.PARACHUTE_TORCH.get());
						tabData.accept(TintedTorchesModItems.PELICAN_TORCH.get());
						tabData.accept(TintedTorchesModItems.PERFECT_PERIWINKLE_TORCH.get());
						tabData.accept(TintedTorchesModItems.PINK_TORCH.get());
						tabData.accept(TintedTorchesModItems.PLUMOSA_TORCH.get());
						tabData.accept(TintedTorchesModItems.PURPLE_HEPATICA_TORCH.get());
						tabData.accept(TintedTorchesModItems.PURPLE_TORCH.get());
						// These rainbow entries are items from the item registry, while the tab
						// icon above uses a floor-torch block instead.
						tabData.accept(TintedTorchesModItems.RADIAL_RAINBOW_TORCH.get());
						tabData.accept(TintedTorchesModItems.RAINBOW_ALT_TORCH.get());
						tabData.accept(TintedTorchesModItems.RAINBOW_TORCH.get());
						tabData.accept(TintedTorchesModItems.REBOOT_TORCH.get());
						tabData.accept(TintedTorchesModItems.RED_TORCH.get());
						tabData.accept(TintedTorchesModItems.SCHAUSS_PINK_TORCH.get());
						tabData.accept(TintedTorchesModItems.SEASONED_ACORN_TORCH.get());
						tabData.accept(TintedTorchesModItems.SHADED_GLEN_TORCH.get());
						tabData.accept(TintedTorchesModItems.SHISO_GREEN_TORCH.get());
						tabData.accept(TintedTorchesModItems.SPRING_BOUQUET_TORCH.get());
						tabData.accept(TintedTorchesModItems.SPRING_FROST_TORCH.get());
						tabData.accept(TintedTorchesModItems.SPRING_SPRIG_TORCH.get());
						tabData.accept(TintedTorchesModItems.STONE_TORCH.get());
						tabData.accept(TintedTorchesModItems.TECLIS_BLUE_TORCH.get());
						tabData.accept(TintedTorchesModItems.THUNDERCAT_TORCH.get());
						tabData.accept(TintedTorchesModItems.TILTED_RED_TORCH.get());
						tabData.accept(TintedTorchesModItems.TIMID_CLOUD_TORCH.get());
						tabData.accept(TintedTorchesModItems.TSUNAMI_TORCH.get());
						tabData.accept(TintedTorchesModItems.ULTRAVIOLET_TORCH.get());
						tabData.accept(TintedTorchesModItems.VENOM_TORCH.get());
						tabData.accept(TintedTorchesModItems.WHITE_TORCH.get());
						// The closing build() turns the configured builder into the tab instance
						// that the holder returns.
						tabData.accept(TintedTorchesModItems.YELLOW_TORCH.get());
					}).build());
}
