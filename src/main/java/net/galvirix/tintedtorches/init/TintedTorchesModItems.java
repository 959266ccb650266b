/*
 * Declares the mod's items in the "tinted_torches" namespace through one NeoForge deferred item
 * register, and keeps each result in a public static handle that other code can read. Two kinds of
 * entry share that register. Block items are built by the private block helpers from a block
 * holder, and that block's ID path becomes the item's name. Standalone torch items are registered
 * under an explicit lowercase name, with a constructor reference as the supplier. Every entry is
 * queued during static initialization of the class, in field order, but no Item object is built
 * then: the suppliers run later, when the register is attached to the mod event bus and the item
 * registry event fires.
 */
package net.galvirix.tintedtorches.init;

import net.galvirix.tintedtorches.item.AcapulcoSunTorchItem;
import net.galvirix.tintedtorches.item.BarberryYellowTorchItem;
import net.galvirix.tintedtorches.item.BastilleTorchItem;
import net.galvirix.tintedtorches.item.BlackTorchItem;
import net.galvirix.tintedtorches.item.BlueSlateTorchItem;
import net.galvirix.tintedtorches.item.BlueTorchItem;
import net.galvirix.tintedtorches.item.BrightSeaGreenTorchItem;
import net.galvirix.tintedtorches.item.BrownTorchItem;
import net.galvirix.tintedtorches.item.CanyonBlueTorchItem;
import net.galvirix.tintedtorches.item.CarminePinkTorchItem;
import net.galvirix.tintedtorches.item.CherryBlossomTorchItem;
import net.galvirix.tintedtorches.item.CoventGardenTorchItem;
import net.galvirix.tintedtorches.item.CyanTorchItem;
import net.galvirix.tintedtorches.item.DarkAquaTorchItem;
import net.galvirix.tintedtorches.item.DarkBlueTorchItem;
import net.galvirix.tintedtorches.item.DarkGrayTorchItem;
import net.galvirix.tintedtorches.item.DarkGreenTorchItem;
import net.galvirix.tintedtorches.item.DarkPurpleTorchItem;
import net.galvirix.tintedtorches.item.DarkRedTorchItem;
import net.galvirix.tintedtorches.item.EndlessTorchItem;
import net.galvirix.tintedtorches.item.FootballFieldTorchItem;
import net.galvirix.tintedtorches.item.GammaRayTorchItem;
import net.galvirix.tintedtorches.item.GardenGlowTorchItem;
import net.galvirix.tintedtorches.item.GlassBottleTorchItem;
import net.galvirix.tintedtorches.item.GoldTorchItem;
import net.galvirix.tintedtorches.item.GoldenrodTorchItem;
import net.galvirix.tintedtorches.item.GrayTorchItem;
import net.galvirix.tintedtorches.item.GreenTorchItem;
import net.galvirix.tintedtorches.item.HeartOfGoldTorchItem;
import net.galvirix.tintedtorches.item.HoneyTorchItem;
import net.galvirix.tintedtorches.item.HydrangeaTorchItem;
import net.galvirix.tintedtorches.item.IndigoTorchItem;
import net.galvirix.tintedtorches.item.InfraRedTorchItem;
import net.galvirix.tintedtorches.item.KeyLimeTorchItem;
import net.galvirix.tintedtorches.item.LavenderTonicTorchItem;
import net.galvirix.tintedtorches.item.LightBlueTorchItem;
import net.galvirix.tintedtorches.item.LightGrayTorchItem;
import net.galvirix.tintedtorches.item.LightPurpleTorchItem;
import net.galvirix.tintedtorches.item.LilyGreenTorchItem;
import net.galvirix.tintedtorches.item.LimeTorchItem;
import net.galvirix.tintedtorches.item.MagentaTorchItem;
import net.galvirix.tintedtorches.item.MandarinOrangeTorchItem;
import net.galvirix.tintedtorches.item.MetalTorchItem;
import net.galvirix.tintedtorches.item.MetallicGoldTorchItem;
import net.galvirix.tintedtorches.item.OrangeTorchItem;
import net.galvirix.tintedtorches.item.OregonBlueTorchItem;
import net.galvirix.tintedtorches.item.PaintedPonyTorchItem;
import net.galvirix.tintedtorches.item.ParachuteTorchItem;
import net.galvirix.tintedtorches.item.PelicanTorchItem;
import net.galvirix.tintedtorches.item.PerfectPeriwinkleTorchItem;
import net.galvirix.tintedtorches.item.PinkTorchItem;
import net.galvirix.tintedtorches.item.PlumosaTorchItem;
import net.galvirix.tintedtorches.item.PurpleHepaticaTorchItem;
import net.galvirix.tintedtorches.item.PurpleTorchItem;
import net.galvirix.tintedtorches.item.RadialRainbowTorchItem;
import net.galvirix.tintedtorches.item.RainbowAltTorchItem;
import net.galvirix.tintedtorches.item.RainbowTorchItem;
import net.galvirix.tintedtorches.item.RebootTorchItem;
import net.galvirix.tintedtorches.item.RedTorchItem;
import net.galvirix.tintedtorches.item.SchaussPinkTorchItem;
import net.galvirix.tintedtorches.item.SeasonedAcornTorchItem;
import net.galvirix.tintedtorches.item.ShadedGlenTorchItem;
import net.galvirix.tintedtorches.item.ShisoGreenTorchItem;
import net.galvirix.tintedtorches.item.SpringBouquetTorchItem;
import net.galvirix.tintedtorches.item.SpringFrostTorchItem;
import net.galvirix.tintedtorches.item.SpringSprigTorchItem;
import net.galvirix.tintedtorches.item.StoneTorchItem;
import net.galvirix.tintedtorches.item.TeclisBlueTorchItem;
import net.galvirix.tintedtorches.item.ThundercatTorchItem;
import net.galvirix.tintedtorches.item.TiltedRedTorchItem;
import net.galvirix.tintedtorches.item.TimidCloudTorchItem;
import net.galvirix.tintedtorches.item.TsunamiTorchItem;
import net.galvirix.tintedtorches.item.UltravioletTorchItem;
import net.galvirix.tintedtorches.item.VenomTorchItem;
import net.galvirix.tintedtorches.item.WhiteTorchItem;
import net.galvirix.tintedtorches.item.YellowTorchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its static initializer is what queues every registration, so the class
 * has to be initialized before the register is attached to the event bus. Touching REGISTRY from
 * outside is enough to trigger that, because it is not a compile-time constant and reading it runs
 * all static initializers below.
 */
public class TintedTorchesModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every later
	 * field uses this register. If it moved beneath them, the direct REGISTRY.register lines would
	 * not compile as illegal forward references, and the block() calls would reach a null register
	 * at runtime and fail class initialization. The string is the namespace for every item here,
	 * so the literal "red_torch" becomes tinted_torches:red_torch.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tinted_torches");
	/**
	 * The item's registry name does not come from this field's identifier. It comes from the block
	 * holder's ID path inside block(). Renaming a field here only changes Java references; the
	 * block's own registration name fixes the item's name.
	 */
	public static final DeferredItem<Item> FLOOR_TORCH = block(TintedTorchesModBlocks.FLOOR_TORCH);
	/**
	 * block() returns a handle at once, but the handle has no value until the item registry has
	 * fired. Calling WALL_TORCH.get() earlier, for example from another static initializer, fails,
	 * so dereference these handles only after registration.
	 */
	public static final DeferredItem<Item> WALL_TORCH = block(TintedTorchesModBlocks.WALL_TORCH);
	/**
	 * Block items and a standalone torch item are interleaved in this opening run. Each line only
	 * queues a supplier, so the order of fields here sets only the order in which entries are
	 * queued.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_FLOOR_TORCH = block(TintedTorchesModBlocks.ACAPULCO_SUN_FLOOR_TORCH);
	public static final DeferredItem<Item> ACAPULCO_SUN_WALL_TORCH = block(TintedTorchesModBlocks.ACAPULCO_SUN_WALL_TORCH);
	/**
	 * The floor and wall entries for a colour are separate registry entries. Each is tied only to
	 * its own block holder, so either one can be changed or removed without touching the other.
	 */
	public static final DeferredItem<Item> BARBERRY_YELLOW_FLOOR_TORCH = block(TintedTorchesModBlocks.BARBERRY_YELLOW_FLOOR_TORCH);
	public static final DeferredItem<Item> BARBERRY_YELLOW_WALL_TORCH = block(TintedTorchesModBlocks.BARBERRY_YELLOW_WALL_TORCH);
	/**
	 * The constructor reference is the supplier, so AcapulcoSunTorchItem is instantiated only when
	 * the register creates its entries. The handle is typed DeferredItem<Item>, so code that needs
	 * the subclass must cast the value from get(). The literal name must be unique within REGISTRY
	 * and use only lowercase resource-location characters, otherwise the register rejects it with
	 * an exception.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_TORCH = REGISTRY.register("acapulco_sun_torch", AcapulcoSunTorchItem::new);
	/**
	 * From here to the end of this group, every field calls the single-argument block(), so all of
	 * these items get default item settings and differ only in the block they wrap.
	 */
	public static final DeferredItem<Item> BASTILLE_FLOOR_TORCH = block(TintedTorchesModBlocks.BASTILLE_FLOOR_TORCH);
	public static final DeferredItem<Item> BASTILLE_WALL_TORCH = block(TintedTorchesModBlocks.BASTILLE_WALL_TORCH);
	/**
	 * The black and blue floor and wall entries are not grouped by colour. Position makes no
	 * difference to naming, since each item's name comes from the holder passed in on its own
	 * line.
	 */
	public static final DeferredItem<Item> BLACK_FLOOR_TORCH = block(TintedTorchesModBlocks.BLACK_FLOOR_TORCH);
	public static final DeferredItem<Item> BLUE_FLOOR_TORCH = block(TintedTorchesModBlocks.BLUE_FLOOR_TORCH);
	public static final DeferredItem<Item> BLACK_WALL_TORCH = block(TintedTorchesModBlocks.BLACK_WALL_TORCH);
	public static final DeferredItem<Item> BLUE_WALL_TORCH = block(TintedTorchesModBlocks.BLUE_WALL_TORCH);
	public static final DeferredItem<Item> BLUE_SLATE_FLOOR_TORCH = block(TintedTorchesModBlocks.BLUE_SLATE_FLOOR_TORCH);
	public static final DeferredItem<Item> BLUE_SLATE_WALL_TORCH = block(TintedTorchesModBlocks.BLUE_SLATE_WALL_TORCH);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_FLOOR_TORCH = block(TintedTorchesModBlocks.BRIGHT_SEA_GREEN_FLOOR_TORCH);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_WALL_TORCH = block(TintedTorchesModBlocks.BRIGHT_SEA_GREEN_WALL_TORCH);
	public static final DeferredItem<Item> BROWN_FLOOR_TORCH = block(TintedTorchesModBlocks.BROWN_FLOOR_TORCH);
	public static final DeferredItem<Item> BROWN_WALL_TORCH = block(TintedTorchesModBlocks.BROWN_WALL_TORCH);
	public static final DeferredItem<Item> CANYON_BLUE_FLOOR_TORCH = block(TintedTorchesModBlocks.CANYON_BLUE_FLOOR_TORCH);
	public static final DeferredItem<Item> CANYON_BLUE_WALL_TORCH = block(TintedTorchesModBlocks.CANYON_BLUE_WALL_TORCH);
	public static final DeferredItem<Item> CARMINE_PINK_FLOOR_TORCH = block(TintedTorchesModBlocks.CARMINE_PINK_FLOOR_TORCH);
	public static final DeferredItem<Item> CARMINE_PINK_WALL_TORCH = block(TintedTorchesModBlocks.CARMINE_PINK_WALL_TORCH);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_FLOOR_TORCH = block(TintedTorchesModBlocks.CHERRY_BLOSSOM_FLOOR_TORCH);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_WALL_TORCH = block(TintedTorchesModBlocks.CHERRY_BLOSSOM_WALL_TORCH);
	public static final DeferredItem<Item> COVENT_GARDEN_FLOOR_TORCH = block(TintedTorchesModBlocks.COVENT_GARDEN_FLOOR_TORCH);
	public static final DeferredItem<Item> COVENT_GARDEN_WALL_TORCH = block(TintedTorchesModBlocks.COVENT_GARDEN_WALL_TORCH);
	public static final DeferredItem<Item> CYAN_FLOOR_TORCH = block(TintedTorchesModBlocks.CYAN_FLOOR_TORCH);
	public static final DeferredItem<Item> CYAN_WALL_TORCH = block(TintedTorchesModBlocks.CYAN_WALL_TORCH);
	public static final DeferredItem<Item> DARK_AQUA_FLOOR_TORCH = block(TintedTorchesModBlocks.DARK_AQUA_FLOOR_TORCH);
	public static final DeferredItem<Item> DARK_AQUA_WALL_TORCH = block(TintedTorchesModBlocks.DARK_AQUA_WALL_TORCH);
	public static final DeferredItem<Item> DARK_BLUE_FLOOR_TORCH = block(TintedTorchesModBlocks.DARK_BLUE_FLOOR_TORCH);
	public static final DeferredItem<Item> DARK_BLUE_WALL_TORCH = block(TintedTorchesModBlocks.DARK_BLUE_WALL_TORCH);
	public static final DeferredItem<Item> DARK_GRAY_FLOOR_TORCH = block(TintedTorchesModBlocks.DARK_GRAY_FLOOR_TORCH);
	public static final DeferredItem<Item> DARK_GRAY_WALL_TORCH = block(TintedTorchesModBlocks.DARK_GRAY_WALL_TORCH);
	public static final DeferredItem<Item> DARK_GREEN_FLOOR_TORCH = block(TintedTorchesModBlocks.DARK_GREEN_FLOOR_TORCH);
	public static final DeferredItem<Item> DARK_GREEN_WALL_TORCH = block(TintedTorchesModBlocks.DARK_GREEN_WALL_TORCH);
	public static final DeferredItem<Item> DARK_PURPLE_FLOOR_TORCH = block(TintedTorchesModBlocks.DARK_PURPLE_FLOOR_TORCH);
	public static final DeferredItem<Item> DARK_PURPLE_WALL_TORCH = block(TintedTorchesModBlocks.DARK_PURPLE_WALL_TORCH);
	public static final DeferredItem<Item> DARK_RED_FLOOR_TORCH = block(TintedTorchesModBlocks.DARK_RED_FLOOR_TORCH);
	public static final DeferredItem<Item> DARK_RED_WALL_TORCH = block(TintedTorchesModBlocks.DARK_RED_WALL_TORCH);
	public static final DeferredItem<Item> ENDLESS_FLOOR_TORCH = block(TintedTorchesModBlocks.ENDLESS_FLOOR_TORCH);
	public static final DeferredItem<Item> ENDLESS_WALL_TORCH = block(TintedTorchesModBlocks.ENDLESS_WALL_TORCH);
	public static final DeferredItem<Item> FOOTBALL_FIELD_FLOOR_TORCH = block(TintedTorchesModBlocks.FOOTBALL_FIELD_FLOOR_TORCH);
	public static final DeferredItem<Item> FOOTBALL_FIELD_WALL_TORCH = block(TintedTorchesModBlocks.FOOTBALL_FIELD_WALL_TORCH);
	public static final DeferredItem<Item> GAMMA_RAY_FLOOR_TORCH = block(TintedTorchesModBlocks.GAMMA_RAY_FLOOR_TORCH);
	public static final DeferredItem<Item> GAMMA_RAY_WALL_TORCH = block(TintedTorchesModBlocks.GAMMA_RAY_WALL_TORCH);
	public static final DeferredItem<Item> GARDEN_GLOW_FLOOR_TORCH = block(TintedTorchesModBlocks.GARDEN_GLOW_FLOOR_TORCH);
	public static final DeferredItem<Item> GARDEN_GLOW_WALL_TORCH = block(TintedTorchesModBlocks.GARDEN_GLOW_WALL_TORCH);
	public static final DeferredItem<Item> GLASS_BOTTLE_FLOOR_TORCH = block(TintedTorchesModBlocks.GLASS_BOTTLE_FLOOR_TORCH);
	public static final DeferredItem<Item> GLASS_BOTTLE_WALL_TORCH = block(TintedTorchesModBlocks.GLASS_BOTTLE_WALL_TORCH);
	public static final DeferredItem<Item> GOLD_FLOOR_TORCH = block(TintedTorchesModBlocks.GOLD_FLOOR_TORCH);
	public static final DeferredItem<Item> GOLD_WALL_TORCH = block(TintedTorchesModBlocks.GOLD_WALL_TORCH);
	public static final DeferredItem<Item> GOLDENROD_FLOOR_TORCH = block(TintedTorchesModBlocks.GOLDENROD_FLOOR_TORCH);
	public static final DeferredItem<Item> GOLDENROD_WALL_TORCH = block(TintedTorchesModBlocks.GOLDENROD_WALL_TORCH);
	public static final DeferredItem<Item> GRAY_FLOOR_TORCH = block(TintedTorchesModBlocks.GRAY_FLOOR_TORCH);
	public static final DeferredItem<Item> GRAY_WALL_TORCH = block(TintedTorchesModBlocks.GRAY_WALL_TORCH);
	public static final DeferredItem<Item> GREEN_FLOOR_TORCH = block(TintedTorchesModBlocks.GREEN_FLOOR_TORCH);
	public static final DeferredItem<Item> GREEN_WALL_TORCH = block(TintedTorchesModBlocks.GREEN_WALL_TORCH);
	public static final DeferredItem<Item> HEART_OF_GOLD_FLOOR_TORCH = block(TintedTorchesModBlocks.HEART_OF_GOLD_FLOOR_TORCH);
	public static final DeferredItem<Item> HEART_OF_GOLD_WALL_TORCH = block(TintedTorchesModBlocks.HEART_OF_GOLD_WALL_TORCH);
	public static final DeferredItem<Item> HONEY_FLOOR_TORCH = block(TintedTorchesModBlocks.HONEY_FLOOR_TORCH);
	public static final DeferredItem<Item> HONEY_WALL_TORCH = block(TintedTorchesModBlocks.HONEY_WALL_TORCH);
	public static final DeferredItem<Item> HYDRANGEA_FLOOR_TORCH = block(TintedTorchesModBlocks.HYDRANGEA_FLOOR_TORCH);
	public static final DeferredItem<Item> HYDRANGEA_WALL_TORCH = block(TintedTorchesModBlocks.HYDRANGEA_WALL_TORCH);
	public static final DeferredItem<Item> INDIGO_FLOOR_TORCH = block(TintedTorchesModBlocks.INDIGO_FLOOR_TORCH);
	public static final DeferredItem<Item> INDIGO_WALL_TORCH = block(TintedTorchesModBlocks.INDIGO_WALL_TORCH);
	public static final DeferredItem<Item> INFRA_RED_FLOOR_TORCH = block(TintedTorchesModBlocks.INFRA_RED_FLOOR_TORCH);
	public static final DeferredItem<Item> INFRA_RED_WALL_TORCH = block(TintedTorchesModBlocks.INFRA_RED_WALL_TORCH);
	public static final DeferredItem<Item> KEY_LIME_FLOOR_TORCH = block(TintedTorchesModBlocks.KEY_LIME_FLOOR_TORCH);
	public static final DeferredItem<Item> KEY_LIME_WALL_TORCH = block(TintedTorchesModBlocks.KEY_LIME_WALL_TORCH);
	public static final DeferredItem<Item> LAVENDER_TONIC_FLOOR_TORCH = block(TintedTorchesModBlocks.LAVENDER_TONIC_FLOOR_TORCH);
	public static final DeferredItem<Item> LAVENDER_TONIC_WALL_TORCH = block(TintedTorchesModBlocks.LAVENDER_TONIC_WALL_TORCH);
	public static final DeferredItem<Item> LIGHT_BLUE_FLOOR_TORCH = block(TintedTorchesModBlocks.LIGHT_BLUE_FLOOR_TORCH);
	public static final DeferredItem<Item> LIGHT_BLUE_WALL_TORCH = block(TintedTorchesModBlocks.LIGHT_BLUE_WALL_TORCH);
	public static final DeferredItem<Item> LIGHT_GRAY_FLOOR_TORCH = block(TintedTorchesModBlocks.LIGHT_GRAY_FLOOR_TORCH);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL_TORCH = block(TintedTorchesModBlocks.LIGHT_GRAY_WALL_TORCH);
	public static final DeferredItem<Item> LIGHT_PURPLE_FLOOR_TORCH = block(TintedTorchesModBlocks.LIGHT_PURPLE_FLOOR_TORCH);
	public static final DeferredItem<Item> LIGHT_PURPLE_WALL_TORCH = block(TintedTorchesModBlocks.LIGHT_PURPLE_WALL_TORCH);
	/**
	 * As with every block item, this item's registered name and any resource keyed to it come from
	 * the block holder's ID path, not from this field's identifier. Looking the item up by its
	 * registry name therefore has to use the block's name.
	 */
	public static final DeferredItem<Item> LILY_GREEN_FLOOR_TROCH = block(TintedTorchesModBlocks.LILY_GREEN_FLOOR_TROCH);
	public static final DeferredItem<Item> LILY_GREEN_WALL_TORCH = block(TintedTorchesModBlocks.LILY_GREEN_WALL_TORCH);
	public static final DeferredItem<Item> LIME_FLOOR_TORCH = block(TintedTorchesModBlocks.LIME_FLOOR_TORCH);
	public static final DeferredItem<Item> LIME_WALL_TORCH = block(TintedTorchesModBlocks.LIME_WALL_TORCH);
	public static final DeferredItem<Item> MAGENTA_FLOOR_TORCH = block(TintedTorchesModBlocks.MAGENTA_FLOOR_TORCH);
	public static final DeferredItem<Item> MAGENTA_WALL_TORCH = block(TintedTorchesModBlocks.MAGENTA_WALL_TORCH);
	public static final DeferredItem<Item> MANDARIN_ORANGE_FLOOR_TORCH = block(TintedTorchesModBlocks.MANDARIN_ORANGE_FLOOR_TORCH);
	public static final DeferredItem<Item> MANDARIN_ORANGE_WALL_TORCH = block(TintedTorchesModBlocks.MANDARIN_ORANGE_WALL_TORCH);
	public static final DeferredItem<Item> METALLIC_GOLD_FLOOR_TORCH = block(TintedTorchesModBlocks.METALLIC_GOLD_FLOOR_TORCH);
	public static final DeferredItem<Item> METALLIC_GOLD_WALL_TORCH = block(TintedTorchesModBlocks.METALLIC_GOLD_WALL_TORCH);
	public static final DeferredItem<Item> ORANGE_FLOOR_TORCH = block(TintedTorchesModBlocks.ORANGE_FLOOR_TORCH);
	public static final DeferredItem<Item> ORANGE_WALL_TORCH = block(TintedTorchesModBlocks.ORANGE_WALL_TORCH);
	public static final DeferredItem<Item> OREGON_BLUE_FLOOR_TORCH = block(TintedTorchesModBlocks.OREGON_BLUE_FLOOR_TORCH);
	public static final DeferredItem<Item> OREGON_BLUE_WALL_TORCH = block(TintedTorchesModBlocks.OREGON_BLUE_WALL_TORCH);
	public static final DeferredItem<Item> PAINTED_PONY_FLOOR_TORCH = block(TintedTorchesModBlocks.PAINTED_PONY_FLOOR_TORCH);
	public static final DeferredItem<Item> PAINTED_PONY_WALL_TORCH = block(TintedTorchesModBlocks.PAINTED_PONY_WALL_TORCH);
	public static final DeferredItem<Item> PARACHUTE_FLOOR_TORCH = block(TintedTorchesModBlocks.PARACHUTE_FLOOR_TORCH);
	public static final DeferredItem<Item> PARACHUTE_WALL_TORCH = block(TintedTorchesModBlocks.PARACHUTE_WALL_TORCH);
	public static final DeferredItem<Item> PELICAN_FLOOR_TORCH = block(TintedTorchesModBlocks.PELICAN_FLOOR_TORCH);
	public static final DeferredItem<Item> PELICAN_WALL_TORCH = block(TintedTorchesModBlocks.PELICAN_WALL_TORCH);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_FLOOR_TORCH = block(TintedTorchesModBlocks.PERFECT_PERIWINKLE_FLOOR_TORCH);
	/**
	 * Matched with the floor entry above only by position; each of the two items takes its name
	 * from its own block holder.
	 */
	public static final DeferredItem<Item> PERFECT_PERWINKLE_WALL_TORCH = block(TintedTorchesModBlocks.PERFECT_PERWINKLE_WALL_TORCH);
	public static final DeferredItem<Item> PINK_FLOOR_TORCH = block(TintedTorchesModBlocks.PINK_FLOOR_TORCH);
	public static final DeferredItem<Item> PINK_WALL_TORCH = block(TintedTorchesModBlocks.PINK_WALL_TORCH);
	public static final DeferredItem<Item> PLUMOSA_FLOOR_TORCH = block(TintedTorchesModBlocks.PLUMOSA_FLOOR_TORCH);
	public static final DeferredItem<Item> PLUMOSA_WALL_TORCH = block(TintedTorchesModBlocks.PLUMOSA_WALL_TORCH);
	public static final DeferredItem<Item> PURPLE_HEPATICA_FLOOR_TORCH = block(TintedTorchesModBlocks.PURPLE_HEPATICA_FLOOR_TORCH);
	public static final DeferredItem<Item> PURPLE_HEPATICA_WALL_TORCH = block(TintedTorchesModBlocks.PURPLE_HEPATICA_WALL_TORCH);
	public static final DeferredItem<Item> PURPLE_FLOOR_TORCH = block(TintedTorchesModBlocks.PURPLE_FLOOR_TORCH);
	public static final DeferredItem<Item> PURPLE_WALL_TORCH = block(TintedTorchesModBlocks.PURPLE_WALL_TORCH);
	public static final DeferredItem<Item> RADIAL_RAINBOW_FLOOR_TORCH = block(TintedTorchesModBlocks.RADIAL_RAINBOW_FLOOR_TORCH);
	public static final DeferredItem<Item> RADIAL_RAINBOW_WALL_TORCH = block(TintedTorchesModBlocks.RADIAL_RAINBOW_WALL_TORCH);
	public static final DeferredItem<Item> RAINBOW_ALT_FLOOR_TORCH = block(TintedTorchesModBlocks.RAINBOW_ALT_FLOOR_TORCH);
	public static final DeferredItem<Item> RAINBOW_ALT_WALL_TORCH = block(TintedTorchesModBlocks.RAINBOW_ALT_WALL_TORCH);
	/**
	 * RAINBOW_ALT and RAINBOW get separate items because they wrap different block holders. Two
	 * fields passing the same holder would both try to register that holder's path, and the second
	 * registration would throw for a duplicate name.
	 */
	public static final DeferredItem<Item> RAINBOW_FLOOR_TORCH = block(TintedTorchesModBlocks.RAINBOW_FLOOR_TORCH);
	public static final DeferredItem<Item> RAINBOW_WALL_TORCH = block(TintedTorchesModBlocks.RAINBOW_WALL_TORCH);
	public static final DeferredItem<Item> REBOOT_FLOOR_TORCH = block(TintedTorchesModBlocks.REBOOT_FLOOR_TORCH);
	public static final DeferredItem<Item> REBOOT_WALL_TORCH = block(TintedTorchesModBlocks.REBOOT_WALL_TORCH);
	public static final DeferredItem<Item> RED_FLOOR_TORCH = block(TintedTorchesModBlocks.RED_FLOOR_TORCH);
	public static final DeferredItem<Item> RED_WALL_TORCH = block(TintedTorchesModBlocks.RED_WALL_TORCH);
	public static final DeferredItem<Item> SCHAUSS_PINK_FLOOR_TORCH = block(TintedTorchesModBlocks.SCHAUSS_PINK_FLOOR_TORCH);
	public static final DeferredItem<Item> SCHAUSS_PINK_WALL_TORCH = block(TintedTorchesModBlocks.SCHAUSS_PINK_WALL_TORCH);
	public static final DeferredItem<Item> SEASONED_ACORN_FLOOR_TORCH = block(TintedTorchesModBlocks.SEASONED_ACORN_FLOOR_TORCH);
	public static final DeferredItem<Item> SEASONED_ACORN_WALL_TORCH = block(TintedTorchesModBlocks.SEASONED_ACORN_WALL_TORCH);
	public static final DeferredItem<Item> SHADED_GLEN_FLOOR_TORCH = block(TintedTorchesModBlocks.SHADED_GLEN_FLOOR_TORCH);
	public static final DeferredItem<Item> SHADED_GLEN_WALL_TORCH = block(TintedTorchesModBlocks.SHADED_GLEN_WALL_TORCH);
	public static final DeferredItem<Item> SHISO_GREEN_FLOOR_TORCH = block(TintedTorchesModBlocks.SHISO_GREEN_FLOOR_TORCH);
	public static final DeferredItem<Item> SHISO_GREEN_WALL_TORCH = block(TintedTorchesModBlocks.SHISO_GREEN_WALL_TORCH);
	public static final DeferredItem<Item> SPRING_BOUQUET_FLOOR_TORCH = block(TintedTorchesModBlocks.SPRING_BOUQUET_FLOOR_TORCH);
	public static final DeferredItem<Item> SPRING_BOUQUET_WALL_TORCH = block(TintedTorchesModBlocks.SPRING_BOUQUET_WALL_TORCH);
	public static final DeferredItem<Item> SPRING_FROST_FLOOR_TORCH = block(TintedTorchesModBlocks.SPRING_FROST_FLOOR_TORCH);
	public static final DeferredItem<Item> SPRING_FROST_WALL_TORCH = block(TintedTorchesModBlocks.SPRING_FROST_WALL_TORCH);
	public static final DeferredItem<Item> SPRING_SPRIG_FLOOR_TORCH = block(TintedTorchesModBlocks.SPRING_SPRIG_FLOOR_TORCH);
	public static final DeferredItem<Item> SPRING_SPRIG_WALL_TORCH = block(TintedTorchesModBlocks.SPRING_SPRIG_WALL_TORCH);
	/**
	 * The stone floor and wall blocks get plain block items here, while the separately registered
	 * "stone_torch" item further down is a different entry with its own class.
	 */
	public static final DeferredItem<Item> STONE_FLOOR_TORCH = block(TintedTorchesModBlocks.STONE_FLOOR_TORCH);
	public static final DeferredItem<Item> STONE_WALL_TORCH = block(TintedTorchesModBlocks.STONE_WALL_TORCH);
	public static final DeferredItem<Item> TECLIS_BLUE_FLOOR_TORCH = block(TintedTorchesModBlocks.TECLIS_BLUE_FLOOR_TORCH);
	public static final DeferredItem<Item> TECLIS_BLUE_WALL_TORCH = block(TintedTorchesModBlocks.TECLIS_BLUE_WALL_TORCH);
	public static final DeferredItem<Item> THUNDERCAT_FLOOR_TORCH = block(TintedTorchesModBlocks.THUNDERCAT_FLOOR_TORCH);
	public static final DeferredItem<Item> THUNDERCAT_WALL_TORCH = block(TintedTorchesModBlocks.THUNDERCAT_WALL_TORCH);
	public static final DeferredItem<Item> TILTED_RED_FLOOR_TORCH = block(TintedTorchesModBlocks.TILTED_RED_FLOOR_TORCH);
	public static final DeferredItem<Item> TILTED_RED_WALL_TORCH = block(TintedTorchesModBlocks.TILTED_RED_WALL_TORCH);
	public static final DeferredItem<Item> TIMID_CLOUD_FLOOR_TORCH = block(TintedTorchesModBlocks.TIMID_CLOUD_FLOOR_TORCH);
	public static final DeferredItem<Item> TIMID_CLOUD_WALL_TORCH = block(TintedTorchesModBlocks.TIMID_CLOUD_WALL_TORCH);
	public static final DeferredItem<Item> TSUNAMI_FLOOR_TORCH = block(TintedTorchesModBlocks.TSUNAMI_FLOOR_TORCH);
	public static final DeferredItem<Item> TSUNAMI_WALL_TORCH = block(TintedTorchesModBlocks.TSUNAMI_WALL_TORCH);
	public static final DeferredItem<Item> ULTRAVIOLET_FLOOR_TORCH = block(TintedTorchesModBlocks.ULTRAVIOLET_FLOOR_TORCH);
	public static final DeferredItem<Item> ULTRAVIOLET_WALL_TORCH = block(TintedTorchesModBlocks.ULTRAVIOLET_WALL_TORCH);
	public static final DeferredItem<Item> VENOM_FLOOR_TORCH = block(TintedTorchesModBlocks.VENOM_FLOOR_TORCH);
	public static final DeferredItem<Item> VENOM_WALL_TORCH = block(TintedTorchesModBlocks.VENOM_WALL_TORCH);
	public static final DeferredItem<Item> WHITE_FLOOR_TORCH = block(TintedTorchesModBlocks.WHITE_FLOOR_TORCH);
	public static final DeferredItem<Item> WHITE_WALL_TORCH = block(TintedTorchesModBlocks.WHITE_WALL_TORCH);
	public static final DeferredItem<Item> YELLOW_FLOOR_TORCH = block(TintedTorchesModBlocks.YELLOW_FLOOR_TORCH);
	public static final DeferredItem<Item> YELLOW_WALL_TORCH = block(TintedTorchesModBlocks.YELLOW_WALL_TORCH);

	/**
	 * Standalone torch items start here. They are registered by literal name rather than from a
	 * block. No literal may equal the ID path of any block passed to block() above. Both kinds
	 * share this one register, and a repeated name makes the register throw
	 * IllegalArgumentException while the class initializes, which stops every item in the class
	 * from loading.
	 */
	public static final DeferredItem<Item> BARBERRY_YELLOW_TORCH = REGISTRY.register("barberry_yellow_torch", BarberryYellowTorchItem::new);
	public static final DeferredItem<Item> BASTILLE_TORCH = REGISTRY.register("bastille_torch", BastilleTorchItem::new);
	public static final DeferredItem<Item> BLACK_TORCH = REGISTRY.register("black_torch", BlackTorchItem::new);
	/**
	 * The register calls each supplier once when creating its entry. Any state a torch item class
	 * keeps in its fields therefore lives in that single registered object, which is shared by
	 * every stack of that item.
	 */
	public static final DeferredItem<Item> BLUE_TORCH = REGISTRY.register("blue_torch", BlueTorchItem::new);
	public static final DeferredItem<Item> BLUE_SLATE_TORCH = REGISTRY.register("blue_slate_torch", BlueSlateTorchItem::new);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_TORCH = REGISTRY.register("bright_sea_green_torch", BrightSeaGreenTorchItem::new);
	public static final DeferredItem<Item> BROWN_TORCH = REGISTRY.register("brown_torch", BrownTorchItem::new);
	public static final DeferredItem<Item> CANYON_BLUE_TORCH = REGISTRY.register("canyon_blue_torch", CanyonBlueTorchItem::new);
	public static final DeferredItem<Item> CARMINE_PINK_TORCH = REGISTRY.register("carmine_pink_torch", CarminePinkTorchItem::new);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_TORCH = REGISTRY.register("cherry_blossom_torch", CherryBlossomTorchItem::new);
	public static final DeferredItem<Item> COVENT_GARDEN_TORCH = REGISTRY.register("covent_garden_torch", CoventGardenTorchItem::new);
	public static final DeferredItem<Item> CYAN_TORCH = REGISTRY.register("cyan_torch", CyanTorchItem::new);
	public static final DeferredItem<Item> DARK_AQUA_TORCH = REGISTRY.register("dark_aqua_torch", DarkAquaTorchItem::new);
	public static final DeferredItem<Item> DARK_BLUE_TORCH = REGISTRY.register("dark_blue_torch", DarkBlueTorchItem::new);
	public static final DeferredItem<Item> DARK_GRAY_TORCH = REGISTRY.register("dark_gray_torch", DarkGrayTorchItem::new);
	/**
	 * Dark red is queued before dark green. This order only affects the order of the register's
	 * queue, not the names or behaviour of the items.
	 */
	public static final DeferredItem<Item> DARK_RED_TORCH = REGISTRY.register("dark_red_torch", DarkRedTorchItem::new);
	public static final DeferredItem<Item> DARK_GREEN_TORCH = REGISTRY.register("dark_green_torch", DarkGreenTorchItem::new);
	public static final DeferredItem<Item> DARK_PURPLE_TORCH = REGISTRY.register("dark_purple_torch", DarkPurpleTorchItem::new);
	public static final DeferredItem<Item> ENDLESS_TORCH = REGISTRY.register("endless_torch", EndlessTorchItem::new);
	public static final DeferredItem<Item> FOOTBALL_FIELD_TORCH = REGISTRY.register("football_field_torch", FootballFieldTorchItem::new);
	public static final DeferredItem<Item> GAMMA_RAY_TORCH = REGISTRY.register("gamma_ray_torch", GammaRayTorchItem::new);
	public static final DeferredItem<Item> GARDEN_GLOW_TORCH = REGISTRY.register("garden_glow_torch", GardenGlowTorchItem::new);
	public static final DeferredItem<Item> GLASS_BOTTLE_TORCH = REGISTRY.register("glass_bottle_torch", GlassBottleTorchItem::new);
	public static final DeferredItem<Item> GOLD_TORCH = REGISTRY.register("gold_torch", GoldTorchItem::new);
	public static final DeferredItem<Item> GOLDENROD_TORCH = REGISTRY.register("goldenrod_torch", GoldenrodTorchItem::new);
	public static final DeferredItem<Item> GRAY_TORCH = REGISTRY.register("gray_torch", GrayTorchItem::new);
	public static final DeferredItem<Item> GREEN_TORCH = REGISTRY.register("green_torch", GreenTorchItem::new);
	public static final DeferredItem<Item> HEART_OF_GOLD_TORCH = REGISTRY.register("heart_of_gold_torch", HeartOfGoldTorchItem::new);
	public static final DeferredItem<Item> HONEY_TORCH = REGISTRY.register("honey_torch", HoneyTorchItem::new);
	public static final DeferredItem<Item> HYDRANGEA_TORCH = REGISTRY.register("hydrangea_torch", HydrangeaTorchItem::new);
	public static final DeferredItem<Item> INDIGO_TORCH = REGISTRY.register("indigo_torch", IndigoTorchItem::new);
	public static final DeferredItem<Item> INFRA_RED_TORCH = REGISTRY.register("infra_red_torch", InfraRedTorchItem::new);
	public static final DeferredItem<Item> KEY_LIME_TORCH = REGISTRY.register("key_lime_torch", KeyLimeTorchItem::new);
	public static final DeferredItem<Item> LAVENDER_TONIC_TORCH = REGISTRY.register("lavender_tonic_torch", LavenderTonicTorchItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TORCH = REGISTRY.register("light_blue_torch", LightBlueTorchItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TORCH = REGISTRY.register("light_gray_torch", LightGrayTorchItem::new);
	public static final DeferredItem<Item> LIGHT_PURPLE_TORCH = REGISTRY.register("light_purple_torch", LightPurpleTorchItem::new);
	/**
	 * This name is a literal, while the lily green block items take theirs from block IDs. The two
	 * naming sources are independent, so changing a block's ID renames its block item but leaves
	 * this item's name as written.
	 */
	public static final DeferredItem<Item> LILY_GREEN_TORCH = REGISTRY.register("lily_green_torch", LilyGreenTorchItem::new);
	public static final DeferredItem<Item> LIME_TORCH = REGISTRY.register("lime_torch", LimeTorchItem::new);
	public static final DeferredItem<Item> MAGENTA_TORCH = REGISTRY.register("magenta_torch", MagentaTorchItem::new);
	public static final DeferredItem<Item> MANDARIN_ORANGE_TORCH = REGISTRY.register("mandarin_orange_torch", MandarinOrangeTorchItem::new);
	public static final DeferredItem<Item> METALLIC_GOLD_TORCH = REGISTRY.register("metallic_gold_torch", MetallicGoldTorchItem::new);
	public static final DeferredItem<Item> METAL_TORCH = REGISTRY.register("metal_torch", MetalTorchItem::new);
	public static final DeferredItem<Item> ORANGE_TORCH = REGISTRY.register("orange_torch", OrangeTorchItem::new);
	public static final DeferredItem<Item> OREGON_BLUE_TORCH = REGISTRY.register("oregon_blue_torch", OregonBlueTorchItem::new);
	public static final DeferredItem<Item> PAINTED_PONY_TORCH = REGISTRY.register("painted_pony_torch", PaintedPonyTorchItem::new);
	public static final DeferredItem<Item> PARACHUTE_TORCH = REGISTRY.register("parachute_torch", ParachuteTorchItem::new);
	public static final DeferredItem<Item> PELICAN_TORCH = REGISTRY.register("pelican_torch", PelicanTorchItem::new);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_TORCH = REGISTRY.register("perfect_periwinkle_torch", PerfectPeriwinkleTorchItem::new);
	public static final DeferredItem<Item> PINK_TORCH = REGISTRY.register("pink_torch", PinkTorchItem::new);
	public static final DeferredItem<Item> PLUMOSA_TORCH = REGISTRY.register("plumosa_torch", PlumosaTorchItem::new);
	public static final DeferredItem<Item> PURPLE_HEPATICA_TORCH = REGISTRY.register("purple_hepatica_torch", PurpleHepaticaTorchItem::new);
	public static final DeferredItem<Item> PURPLE_TORCH = REGISTRY.register("purple_torch", PurpleTorchItem::new);
	/**
	 * The radial rainbow, alternate rainbow and rainbow torches are three distinct items with
	 * their own classes and names. They share nothing with the rainbow block items above except
	 * the spelling of the names.
	 */
	public static final DeferredItem<Item> RADIAL_RAINBOW_TORCH = REGISTRY.register("radial_rainbow_torch", RadialRainbowTorchItem::new);
	public static final DeferredItem<Item> RAINBOW_ALT_TORCH = REGISTRY.register("rainbow_alt_torch", RainbowAltTorchItem::new);
	public static final DeferredItem<Item> RAINBOW_TORCH = REGISTRY.register("rainbow_torch", RainbowTorchItem::new);
	public static final DeferredItem<Item> REBOOT_TORCH = REGISTRY.register("reboot_torch", RebootTorchItem::new);
	public static final DeferredItem<Item> SCHAUSS_PINK_TORCH = REGISTRY.register("schauss_pink_torch", SchaussPinkTorchItem::new);
	public static final DeferredItem<Item> SEASONED_ACORN_TORCH = REGISTRY.register("seasoned_acorn_torch", SeasonedAcornTorchItem::new);
	public static final DeferredItem<Item> SHADED_GLEN_TORCH = REGISTRY.register("shaded_glen_torch", ShadedGlenTorchItem::new);
	public static final DeferredItem<Item> SHISO_GREEN_TORCH = REGISTRY.register("shiso_green_torch", ShisoGreenTorchItem::new);
	public static final DeferredItem<Item> SPRING_BOUQUET_TORCH = REGISTRY.register("spring_bouquet_torch", SpringBouquetTorchItem::new);
	public static final DeferredItem<Item> SPRING_FROST_TORCH = REGISTRY.register("spring_frost_torch", SpringFrostTorchItem::new);
	public static final DeferredItem<Item> SPRING_SPRIG_TORCH = REGISTRY.register("spring_sprig_torch", SpringSprigTorchItem::new);
	/**
	 * "stone_torch" is distinct from the ID paths of the stone floor and wall blocks as long as
	 * those blocks are registered under different names. If a block were ever registered as
	 * "stone_torch", the duplicate-name rule would make this line throw.
	 */
	public static final DeferredItem<Item> STONE_TORCH = REGISTRY.register("stone_torch", StoneTorchItem::new);
	public static final DeferredItem<Item> TECLIS_BLUE_TORCH = REGISTRY.register("teclis_blue_torch", TeclisBlueTorchItem::new);
	public static final DeferredItem<Item> THUNDERCAT_TORCH = REGISTRY.register("thundercat_torch", ThundercatTorchItem::new);
	public static final DeferredItem<Item> TILTED_RED_TORCH = REGISTRY.register("tilted_red_torch", TiltedRedTorchItem::new);
	public static final DeferredItem<Item> TIMID_CLOUD_TORCH = REGISTRY.register("timid_cloud_torch", TimidCloudTorchItem::new);
	public static final DeferredItem<Item> TSUNAMI_TORCH = REGISTRY.register("tsunami_torch", TsunamiTorchItem::new);
	public static final DeferredItem<Item> ULTRAVIOLET_TORCH = REGISTRY.register("ultraviolet_torch", UltravioletTorchItem::new);
	public static final DeferredItem<Item> VENOM_TORCH = REGISTRY.register("venom_torch", VenomTorchItem::new);
	public static final DeferredItem<Item> WHITE_TORCH = REGISTRY.register("white_torch", WhiteTorchItem::new);
	public static final DeferredItem<Item> YELLOW_TORCH = REGISTRY.register("yellow_torch", YellowTorchItem::new);
	/**
	 * Registered after yellow_torch, out of alphabetical order. Registration order here is only
	 * field order, so moving this line changes nothing but the order in which entries are queued.
	 */
	public static final DeferredItem<Item> RED_TORCH = REGISTRY.register("red_torch", RedTorchItem::new);

	/**
	 * Shortcut used by every block item field above. It supplies a fresh Item.Properties for each
	 * call, so no two block items share one properties object, and each keeps Minecraft's default
	 * settings, such as a maximum stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own ID path. For example, a holder whose ID is
	 * tinted_torches:x yields the item tinted_torches:x. Only the path is kept, so a holder from
	 * another namespace would still produce an item in tinted_torches. The properties object is
	 * captured by the supplier and reaches the BlockItem constructor only when the registry fires,
	 * so a caller must not change it after this call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works here because a deferred holder carries its key from creation, before the
		// block exists. block.get() sits inside the lambda so it runs only when the item is built.
		// Called directly here, during class initialization, it would fail because the block is
		// not bound yet. The lambda relies on blocks being registered before items in NeoForge's
		// registry order, so the block is in place when the BlockItem is constructed.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
