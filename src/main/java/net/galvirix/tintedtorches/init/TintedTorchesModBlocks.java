/*
 * Creates the mod's block register for the "tinted_torches" namespace and holds one DeferredBlock
 * field per block id: a plain floor torch, a plain wall torch, and a floor and a wall entry for
 * every named tint listed. The register is created first so that the field initializers below,
 * which run top to bottom when the class is initialised, can add their entries to it. No block
 * object is built here. Each register call stores a constructor reference and returns a holder,
 * and the block behind it is created only when the register has been attached to the mod event bus
 * and the block registry event fires. Code that needs a block reads it through the holder's get
 * method once registration has run.
 */
package net.galvirix.tintedtorches.init;

import net.galvirix.tintedtorches.block.AcapulcoSunFloorTorchBlock;
import net.galvirix.tintedtorches.block.AcapulcoSunWallTorchBlock;
import net.galvirix.tintedtorches.block.BarberryYellowFloorTorchBlock;
import net.galvirix.tintedtorches.block.BarberryYellowWallTorchBlock;
import net.galvirix.tintedtorches.block.BastilleFloorTorchBlock;
import net.galvirix.tintedtorches.block.BastilleWallTorchBlock;
import net.galvirix.tintedtorches.block.BlackFloorTorchBlock;
import net.galvirix.tintedtorches.block.BlackWallTorchBlock;
import net.galvirix.tintedtorches.block.BlueFloorTorchBlock;
import net.galvirix.tintedtorches.block.BlueSlateFloorTorchBlock;
import net.galvirix.tintedtorches.block.BlueSlateWallTorchBlock;
import net.galvirix.tintedtorches.block.BlueWallTorchBlock;
import net.galvirix.tintedtorches.block.BrightSeaGreenFloorTorchBlock;
import net.galvirix.tintedtorches.block.BrightSeaGreenWallTorchBlock;
import net.galvirix.tintedtorches.block.BrownFloorTorchBlock;
import net.galvirix.tintedtorches.block.BrownWallTorchBlock;
import net.galvirix.tintedtorches.block.CanyonBlueFloorTorchBlock;
import net.galvirix.tintedtorches.block.CanyonBlueWallTorchBlock;
import net.galvirix.tintedtorches.block.CarminePinkFloorTorchBlock;
import net.galvirix.tintedtorches.block.CarminePinkWallTorchBlock;
import net.galvirix.tintedtorches.block.CherryBlossomFloorTorchBlock;
import net.galvirix.tintedtorches.block.CherryBlossomWallTorchBlock;
import net.galvirix.tintedtorches.block.CoventGardenFloorTorchBlock;
import net.galvirix.tintedtorches.block.CoventGardenWallTorchBlock;
import net.galvirix.tintedtorches.block.CyanFloorTorchBlock;
import net.galvirix.tintedtorches.block.CyanWallTorchBlock;
import net.galvirix.tintedtorches.block.DarkAquaFloorTorchBlock;
import net.galvirix.tintedtorches.block.DarkAquaWallTorchBlock;
import net.galvirix.tintedtorches.block.DarkBlueFloorTorchBlock;
import net.galvirix.tintedtorches.block.DarkBlueWallTorchBlock;
import net.galvirix.tintedtorches.block.DarkGrayFloorTorchBlock;
import net.galvirix.tintedtorches.block.DarkGrayWallTorchBlock;
import net.galvirix.tintedtorches.block.DarkGreenFloorTorchBlock;
import net.galvirix.tintedtorches.block.DarkGreenWallTorchBlock;
import net.galvirix.tintedtorches.block.DarkPurpleFloorTorchBlock;
import net.galvirix.tintedtorches.block.DarkPurpleWallTorchBlock;
import net.galvirix.tintedtorches.block.DarkRedFloorTorchBlock;
import net.galvirix.tintedtorches.block.DarkRedWallTorchBlock;
import net.galvirix.tintedtorches.block.EndlessFloorTorchBlock;
import net.galvirix.tintedtorches.block.EndlessWallTorchBlock;
import net.galvirix.tintedtorches.block.FloorTorchBlock;
import net.galvirix.tintedtorches.block.FootballFieldFloorTorchBlock;
import net.galvirix.tintedtorches.block.FootballFieldWallTorchBlock;
import net.galvirix.tintedtorches.block.GammaRayFloorTorchBlock;
import net.galvirix.tintedtorches.block.GammaRayWallTorchBlock;
import net.galvirix.tintedtorches.block.GardenGlowFloorTorchBlock;
import net.galvirix.tintedtorches.block.GardenGlowWallTorchBlock;
import net.galvirix.tintedtorches.block.GlassBottleFloorTorchBlock;
import net.galvirix.tintedtorches.block.GlassBottleWallTorchBlock;
import net.galvirix.tintedtorches.block.GoldFloorTorchBlock;
import net.galvirix.tintedtorches.block.GoldWallTorchBlock;
import net.galvirix.tintedtorches.block.GoldenrodFloorTorchBlock;
import net.galvirix.tintedtorches.block.GoldenrodWallTorchBlock;
import net.galvirix.tintedtorches.block.GrayFloorTorchBlock;
import net.galvirix.tintedtorches.block.GrayWallTorchBlock;
import net.galvirix.tintedtorches.block.GreenFloorTorchBlock;
import net.galvirix.tintedtorches.block.GreenWallTorchBlock;
import net.galvirix.tintedtorches.block.HeartOfGoldFloorTorchBlock;
import net.galvirix.tintedtorches.block.HeartOfGoldWallTorchBlock;
import net.galvirix.tintedtorches.block.HoneyFloorTorchBlock;
import net.galvirix.tintedtorches.block.HoneyWallTorchBlock;
import net.galvirix.tintedtorches.block.HydrangeaFloorTorchBlock;
import net.galvirix.tintedtorches.block.HydrangeaWallTorchBlock;
import net.galvirix.tintedtorches.block.IndigoFloorTorchBlock;
import net.galvirix.tintedtorches.block.IndigoWallTorchBlock;
import net.galvirix.tintedtorches.block.InfraRedFloorTorchBlock;
import net.galvirix.tintedtorches.block.InfraRedWallTorchBlock;
import net.galvirix.tintedtorches.block.KeyLimeFloorTorchBlock;
import net.galvirix.tintedtorches.block.KeyLimeWallTorchBlock;
import net.galvirix.tintedtorches.block.LavenderTonicFloorTorchBlock;
import net.galvirix.tintedtorches.block.LavenderTonicWallTorchBlock;
import net.galvirix.tintedtorches.block.LightBlueFloorTorchBlock;
import net.galvirix.tintedtorches.block.LightBlueWallTorchBlock;
import net.galvirix.tintedtorches.block.LightGrayFloorTorchBlock;
import net.galvirix.tintedtorches.block.LightGrayWallTorchBlock;
import net.galvirix.tintedtorches.block.LightPurpleFloorTorchBlock;
import net.galvirix.tintedtorches.block.LightPurpleWallTorchBlock;
import net.galvirix.tintedtorches.block.LilyGreenFloorTrochBlock;
import net.galvirix.tintedtorches.block.LilyGreenWallTorchBlock;
import net.galvirix.tintedtorches.block.LimeFloorTorchBlock;
import net.galvirix.tintedtorches.block.LimeWallTorchBlock;
import net.galvirix.tintedtorches.block.MagentaFloorTorchBlock;
import net.galvirix.tintedtorches.block.MagentaWallTorchBlock;
import net.galvirix.tintedtorches.block.MandarinOrangeFloorTorchBlock;
import net.galvirix.tintedtorches.block.MandarinOrangeWallTorchBlock;
import net.galvirix.tintedtorches.block.MetallicGoldFloorTorchBlock;
import net.galvirix.tintedtorches.block.MetallicGoldWallTorchBlock;
import net.galvirix.tintedtorches.block.OrangeFloorTorchBlock;
import net.galvirix.tintedtorches.block.OrangeWallTorchBlock;
import net.galvirix.tintedtorches.block.OregonBlueFloorTorchBlock;
import net.galvirix.tintedtorches.block.OregonBlueWallTorchBlock;
import net.galvirix.tintedtorches.block.PaintedPonyFloorTorchBlock;
import net.galvirix.tintedtorches.block.PaintedPonyWallTorchBlock;
import net.galvirix.tintedtorches.block.ParachuteFloorTorchBlock;
import net.galvirix.tintedtorches.block.ParachuteWallTorchBlock;
import net.galvirix.tintedtorches.block.PelicanFloorTorchBlock;
import net.galvirix.tintedtorches.block.PelicanWallTorchBlock;
import net.galvirix.tintedtorches.block.PerfectPeriwinkleFloorTorchBlock;
import net.galvirix.tintedtorches.block.PerfectPerwinkleWallTorchBlock;
import net.galvirix.tintedtorches.block.PinkFloorTorchBlock;
import net.galvirix.tintedtorches.block.PinkWallTorchBlock;
import net.galvirix.tintedtorches.block.PlumosaFloorTorchBlock;
import net.galvirix.tintedtorches.block.PlumosaWallTorchBlock;
import net.galvirix.tintedtorches.block.PurpleFloorTorchBlock;
import net.galvirix.tintedtorches.block.PurpleHepaticaFloorTorchBlock;
import net.galvirix.tintedtorches.block.PurpleHepaticaWallTorchBlock;
import net.galvirix.tintedtorches.block.PurpleWallTorchBlock;
import net.galvirix.tintedtorches.block.RadialRainbowFloorTorchBlock;
import net.galvirix.tintedtorches.block.RadialRainbowWallTorchBlock;
import net.galvirix.tintedtorches.block.RainbowAltFloorTorchBlock;
import net.galvirix.tintedtorches.block.RainbowAltWallTorchBlock;
import net.galvirix.tintedtorches.block.RainbowFloorTorchBlock;
import net.galvirix.tintedtorches.block.RainbowWallTorchBlock;
import net.galvirix.tintedtorches.block.RebootFloorTorchBlock;
import net.galvirix.tintedtorches.block.RebootWallTorchBlock;
import net.galvirix.tintedtorches.block.RedFloorTorchBlock;
import net.galvirix.tintedtorches.block.RedWallTorchBlock;
import net.galvirix.tintedtorches.block.SchaussPinkFloorTorchBlock;
import net.galvirix.tintedtorches.block.SchaussPinkWalltorchBlock;
import net.galvirix.tintedtorches.block.SeasonedAcornFloorTorchBlock;
import net.galvirix.tintedtorches.block.SeasonedAcornWallTorchBlock;
import net.galvirix.tintedtorches.block.ShadedGlenFloorTorchBlock;
import net.galvirix.tintedtorches.block.ShadedGlenWallTorchBlock;
import net.galvirix.tintedtorches.block.ShisoGreenFloorTorchBlock;
import net.galvirix.tintedtorches.block.ShisoGreenWallTorchBlock;
import net.galvirix.tintedtorches.block.SpringBouquetFloorTorchBlock;
import net.galvirix.tintedtorches.block.SpringBouquetWallTorchBlock;
import net.galvirix.tintedtorches.block.SpringFrostFloorTorchBlock;
import net.galvirix.tintedtorches.block.SpringFrostWallTorchBlock;
import net.galvirix.tintedtorches.block.SpringSprigFloorTorchBlock;
import net.galvirix.tintedtorches.block.SpringSprigWallTorchBlock;
import net.galvirix.tintedtorches.block.StoneFloorTorchBlock;
import net.galvirix.tintedtorches.block.StoneWallTorchBlock;
import net.galvirix.tintedtorches.block.TeclisBlueFloorTorchBlock;
import net.galvirix.tintedtorches.block.TeclisBlueWallTorchBlock;
import net.galvirix.tintedtorches.block.ThundercatFloorTorchBlock;
import net.galvirix.tintedtorches.block.ThundercatWallTorchBlock;
import net.galvirix.tintedtorches.block.TiltedRedFloorTorchBlock;
import net.galvirix.tintedtorches.block.TiltedRedWallTorchBlock;
import net.galvirix.tintedtorches.block.TimidCloudFloorTorchBlock;
import net.galvirix.tintedtorches.block.TimidCloudWallTorchBlock;
import net.galvirix.tintedtorches.block.TsunamiFloorTorchBlock;
import net.galvirix.tintedtorches.block.TsunamiWallTorchBlock;
import net.galvirix.tintedtorches.block.UltravioletFloorTorchBlock;
import net.galvirix.tintedtorches.block.UltravioletWallTorchBlock;
import net.galvirix.tintedtorches.block.VenomFloorTorchBlock;
import net.galvirix.tintedtorches.block.VenomWallTorchBlock;
import net.galvirix.tintedtorches.block.WallTorchBlock;
import net.galvirix.tintedtorches.block.WhiteFloorTorchBlock;
import net.galvirix.tintedtorches.block.WhiteWallTorchBlock;
import net.galvirix.tintedtorches.block.YellowFloorTorchBlock;
import net.galvirix.tintedtorches.block.YellowWallTorchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static. Attaching the register to the event bus means reading REGISTRY, which
 * initialises the whole class, so every entry below has already been added by the time the
 * register is attached.
 */
public class TintedTorchesModBlocks {

	/**
	 * createBlocks ties every id added through this register to the namespace "tinted_torches", so
	 * an entry named "red_floor_torch" becomes the id tinted_torches:red_floor_torch. This field
	 * must stay above all the entries. Static fields initialise in textual order, and an entry
	 * moved above it would use REGISTRY by simple name before its declaration, which the compiler
	 * rejects as an illegal forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tinted_torches");
	/**
	 * The string, not the field name, is the id the game stores in worlds and uses to find assets
	 * and data. This block's blockstate, for example, is read from
	 * assets/tinted_torches/blockstates/floor_torch.json. Changing the string would leave blocks
	 * saved under the old id unresolved in existing worlds.
	 */
	public static final DeferredBlock<Block> FLOOR_TORCH = REGISTRY.register("floor_torch", FloorTorchBlock::new);
	/**
	 * This is a separate registry entry with its own class, so it needs its own model, loot and
	 * language entries. Its display name comes from the key block.tinted_torches.wall_torch, built
	 * from the id.
	 */
	public static final DeferredBlock<Block> WALL_TORCH = REGISTRY.register("wall_torch", WallTorchBlock::new);
	/**
	 * A method reference such as AcapulcoSunFloorTorchBlock::new is stored without being called.
	 * The constructor runs once, during block registration, and any exception it throws surfaces
	 * then rather than when this class loads.
	 */
	public static final DeferredBlock<Block> ACAPULCO_SUN_FLOOR_TORCH = REGISTRY.register("acapulco_sun_floor_torch", AcapulcoSunFloorTorchBlock::new);
    /**
     * Every field is declared as DeferredBlock<Block>, so get() returns a plain Block. Code that
     * needs members declared only on AcapulcoSunWallTorchBlock must cast the result.
     */
    public static final DeferredBlock<Block> ACAPULCO_SUN_WALL_TORCH = REGISTRY.register("acapulco_sun_wall_torch", AcapulcoSunWallTorchBlock::new);    
    /**
     * Ids must be unique within one register. Adding "barberry_yellow_floor_torch" a second time
     * makes register throw an IllegalArgumentException while this class is being initialised.
     */
    public static final DeferredBlock<Block> BARBERRY_YELLOW_FLOOR_TORCH = REGISTRY.register("barberry_yellow_floor_torch", BarberryYellowFloorTorchBlock::new);
    /**
     * The path part of an id may hold only lowercase letters, digits, underscores, dots, hyphens
     * and slashes. An uppercase letter or a space in one of these strings is rejected when the id
     * is built inside register.
     */
    public static final DeferredBlock<Block> BARBERRY_YELLOW_WALL_TORCH = REGISTRY.register("barberry_yellow_wall_torch", BarberryYellowWallTorchBlock::new);
    /**
     * A holder knows its id before the block exists, so tinted_torches:bastille_floor_torch can be
     * referred to through BASTILLE_FLOOR_TORCH early on. Only get() requires the block to have
     * been created.
     */
    public static final DeferredBlock<Block> BASTILLE_FLOOR_TORCH = REGISTRY.register("bastille_floor_torch", BastilleFloorTorchBlock::new);
    /**
     * Because the field is static final, it keeps the same holder object for the whole run. Only
     * the block the holder points at is filled in, by the registry.
     */
    public static final DeferredBlock<Block> BASTILLE_WALL_TORCH = REGISTRY.register("bastille_wall_torch", BastilleWallTorchBlock::new);
	
	// Tinted Torches Blocks     
	public static final DeferredBlock<Block> BLACK_FLOOR_TORCH = REGISTRY.register("black_floor_torch", BlackFloorTorchBlock::new);
	/**
	 * The black and blue entries are interleaved rather than kept in floor/wall pairs. Declaration
	 * order only changes the order in which entries are added to the register, not which holder a
	 * field receives.
	 */
	public static final DeferredBlock<Block> BLUE_FLOOR_TORCH = REGISTRY.register("blue_floor_torch", BlueFloorTorchBlock::new);        
    public static final DeferredBlock<Block> BLACK_WALL_TORCH = REGISTRY.register("black_wall_torch", BlackWallTorchBlock::new);
    public static final DeferredBlock<Block> BLUE_WALL_TORCH = REGISTRY.register("blue_wall_torch", BlueWallTorchBlock::new);
    
    /**
     * Multi-word names are written as lowercase words joined by underscores, so this entry's full
     * id is tinted_torches:blue_slate_floor_torch. The class name BlueSlateFloorTorchBlock plays
     * no part in the id.
     */
    public static final DeferredBlock<Block> BLUE_SLATE_FLOOR_TORCH = REGISTRY.register("blue_slate_floor_torch", BlueSlateFloorTorchBlock::new);
    public static final DeferredBlock<Block> BLUE_SLATE_WALL_TORCH = REGISTRY.register("blue_slate_wall_torch", BlueSlateWallTorchBlock::new);
    
    /**
     * Nothing checks that a field name and its id string agree. If BRIGHT_SEA_GREEN_FLOOR_TORCH
     * were given a different string, the code would still compile and the block would be
     * registered under that string.
     */
    public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_FLOOR_TORCH = REGISTRY.register("bright_sea_green_floor_torch", BrightSeaGreenFloorTorchBlock::new);
    public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_WALL_TORCH = REGISTRY.register("bright_sea_green_wall_torch", BrightSeaGreenWallTorchBlock::new);
    
    /**
     * None of the register calls in this class creates an item. A block such as
     * tinted_torches:brown_floor_torch has an inventory form only if an item is registered for it
     * separately.
     */
    public static final DeferredBlock<Block> BROWN_FLOOR_TORCH = REGISTRY.register("brown_floor_torch", BrownFloorTorchBlock::new);
    public static final DeferredBlock<Block> BROWN_WALL_TORCH = REGISTRY.register("brown_wall_torch", BrownWallTorchBlock::new);
    
    /**
     * Once the game has loaded, commands accept the registered id. For example, /setblock ~ ~ ~
     * tinted_torches:canyon_blue_floor_torch places this block.
     */
    public static final DeferredBlock<Block> CANYON_BLUE_FLOOR_TORCH = REGISTRY.register("canyon_blue_floor_torch", CanyonBlueFloorTorchBlock::new);
    public static final DeferredBlock<Block> CANYON_BLUE_WALL_TORCH = REGISTRY.register("canyon_blue_wall_torch", CanyonBlueWallTorchBlock::new);
    
    /**
     * When a placed block is broken, its drops come from the loot table found under its id.
     * Renaming carmine_pink_floor_torch would therefore also require moving that table.
     */
    public static final DeferredBlock<Block> CARMINE_PINK_FLOOR_TORCH = REGISTRY.register("carmine_pink_floor_torch", CarminePinkFloorTorchBlock::new);
    public static final DeferredBlock<Block> CARMINE_PINK_WALL_TORCH = REGISTRY.register("carmine_pink_wall_torch", CarminePinkWallTorchBlock::new);
    
    public static final DeferredBlock<Block> CHERRY_BLOSSOM_FLOOR_TORCH = REGISTRY.register("cherry_blossom_floor_torch", CherryBlossomFloorTorchBlock::new);
    public static final DeferredBlock<Block> CHERRY_BLOSSOM_WALL_TORCH = REGISTRY.register("cherry_blossom_wall_torch", CherryBlossomWallTorchBlock::new);
    
    /**
     * Nothing here links a floor variant to its wall variant. Any relation between
     * COVENT_GARDEN_FLOOR_TORCH and COVENT_GARDEN_WALL_TORCH has to come from their classes or
     * from data files.
     */
    public static final DeferredBlock<Block> COVENT_GARDEN_FLOOR_TORCH = REGISTRY.register("covent_garden_floor_torch", CoventGardenFloorTorchBlock::new);
    public static final DeferredBlock<Block> COVENT_GARDEN_WALL_TORCH = REGISTRY.register("covent_garden_wall_torch", CoventGardenWallTorchBlock::new);  
    
    /**
     * The holder stays unbound until registration runs. Calling CYAN_FLOOR_TORCH.get() during this
     * class's initialisation, or in any static initializer that runs before the registry event,
     * fails.
     */
    public static final DeferredBlock<Block> CYAN_FLOOR_TORCH = REGISTRY.register("cyan_floor_torch", CyanFloorTorchBlock::new);
    public static final DeferredBlock<Block> CYAN_WALL_TORCH = REGISTRY.register("cyan_wall_torch", CyanWallTorchBlock::new);
    
    /**
     * The blockstate file for dark_aqua_wall_torch must give a model for each combination of the
     * block-state properties that DarkAquaWallTorchBlock declares. The model loader reports an
     * error for any combination left out.
     */
    public static final DeferredBlock<Block> DARK_AQUA_FLOOR_TORCH = REGISTRY.register("dark_aqua_floor_torch", DarkAquaFloorTorchBlock::new);
    public static final DeferredBlock<Block> DARK_AQUA_WALL_TORCH = REGISTRY.register("dark_aqua_wall_torch", DarkAquaWallTorchBlock::new);

    /**
     * Players see the name from the language key block.tinted_torches.dark_blue_floor_torch, which
     * is built from the id and not from the field or class name.
     */
    public static final DeferredBlock<Block> DARK_BLUE_FLOOR_TORCH = REGISTRY.register("dark_blue_floor_torch", DarkBlueFloorTorchBlock::new);
    public static final DeferredBlock<Block> DARK_BLUE_WALL_TORCH = REGISTRY.register("dark_blue_wall_torch", DarkBlueWallTorchBlock::new);

    /**
     * Adding a tint takes an import and a class for each variant, plus one register line per
     * variant here. The id string chosen on that line is then the key every asset and data file
     * for the block must use.
     */
    public static final DeferredBlock<Block> DARK_GRAY_FLOOR_TORCH = REGISTRY.register("dark_gray_floor_torch", DarkGrayFloorTorchBlock::new);
    public static final DeferredBlock<Block> DARK_GRAY_WALL_TORCH = REGISTRY.register("dark_gray_wall_torch", DarkGrayWallTorchBlock::new);

    /**
     * Removing a pair such as the dark_green entries drops those ids from the registry. Worlds
     * that already contain these blocks will then find nothing registered under those ids.
     */
    public static final DeferredBlock<Block> DARK_GREEN_FLOOR_TORCH = REGISTRY.register("dark_green_floor_torch", DarkGreenFloorTorchBlock::new);
    public static final DeferredBlock<Block> DARK_GREEN_WALL_TORCH = REGISTRY.register("dark_green_wall_torch", DarkGreenWallTorchBlock::new);

    /**
     * get() on DARK_PURPLE_FLOOR_TORCH returns one Block instance that every placed copy shares.
     * Differences between positions are held only in block states.
     */
    public static final DeferredBlock<Block> DARK_PURPLE_FLOOR_TORCH = REGISTRY.register("dark_purple_floor_torch", DarkPurpleFloorTorchBlock::new);
    public static final DeferredBlock<Block> DARK_PURPLE_WALL_TORCH = REGISTRY.register("dark_purple_wall_torch", DarkPurpleWallTorchBlock::new);

    /**
     * Entries carry no settings at this level. Light level, sound and shape for
     * dark_red_floor_torch come from whatever DarkRedFloorTorchBlock's constructor sets up.
     */
    public static final DeferredBlock<Block> DARK_RED_FLOOR_TORCH = REGISTRY.register("dark_red_floor_torch", DarkRedFloorTorchBlock::new);
    public static final DeferredBlock<Block> DARK_RED_WALL_TORCH = REGISTRY.register("dark_red_wall_torch", DarkRedWallTorchBlock::new);

    /**
     * The id endless_floor_torch follows the same <name>_floor_torch and <name>_wall_torch pattern
     * as the plain colour ids. Any code that selects entries by those suffixes will include it.
     */
    public static final DeferredBlock<Block> ENDLESS_FLOOR_TORCH = REGISTRY.register("endless_floor_torch", EndlessFloorTorchBlock::new);
    public static final DeferredBlock<Block> ENDLESS_WALL_TORCH = REGISTRY.register("endless_wall_torch", EndlessWallTorchBlock::new);

    /**
     * Holders may be stored or passed around before registration, since until the registry fills
     * them they carry only the id.
     */
    public static final DeferredBlock<Block> FOOTBALL_FIELD_FLOOR_TORCH = REGISTRY.register("football_field_floor_torch", FootballFieldFloorTorchBlock::new);
    public static final DeferredBlock<Block> FOOTBALL_FIELD_WALL_TORCH = REGISTRY.register("football_field_wall_torch", FootballFieldWallTorchBlock::new);

    public static final DeferredBlock<Block> GAMMA_RAY_FLOOR_TORCH = REGISTRY.register("gamma_ray_floor_torch", GammaRayFloorTorchBlock::new);
    public static final DeferredBlock<Block> GAMMA_RAY_WALL_TORCH = REGISTRY.register("gamma_ray_wall_torch", GammaRayWallTorchBlock::new);

    /**
     * If any register call throws, initialisation of this whole class fails. After that, touching
     * any field in it, not just the faulty one, throws NoClassDefFoundError.
     */
    public static final DeferredBlock<Block> GARDEN_GLOW_FLOOR_TORCH = REGISTRY.register("garden_glow_floor_torch", GardenGlowFloorTorchBlock::new);
    public static final DeferredBlock<Block> GARDEN_GLOW_WALL_TORCH = REGISTRY.register("garden_glow_wall_torch", GardenGlowWallTorchBlock::new);

    /**
     * The target of GlassBottleFloorTorchBlock::new is chosen at compile time. The class therefore
     * needs a constructor that matches the function type register expects, and a mismatch is a
     * compile error rather than a load-time failure.
     */
    public static final DeferredBlock<Block> GLASS_BOTTLE_FLOOR_TORCH = REGISTRY.register("glass_bottle_floor_torch", GlassBottleFloorTorchBlock::new);
    public static final DeferredBlock<Block> GLASS_BOTTLE_WALL_TORCH = REGISTRY.register("glass_bottle_wall_torch", GlassBottleWallTorchBlock::new);

    /**
     * gold_floor_torch and goldenrod_floor_torch are separate ids even though they share a prefix.
     * Registry lookups match whole ids, never prefixes.
     */
    public static final DeferredBlock<Block> GOLD_FLOOR_TORCH = REGISTRY.register("gold_floor_torch", GoldFloorTorchBlock::new);
    public static final DeferredBlock<Block> GOLD_WALL_TORCH = REGISTRY.register("gold_wall_torch", GoldWallTorchBlock::new);

    public static final DeferredBlock<Block> GOLDENROD_FLOOR_TORCH = REGISTRY.register("goldenrod_floor_torch", GoldenrodFloorTorchBlock::new);
    public static final DeferredBlock<Block> GOLDENROD_WALL_TORCH = REGISTRY.register("goldenrod_wall_torch", GoldenrodWallTorchBlock::new);

    public static final DeferredBlock<Block> GRAY_FLOOR_TORCH = REGISTRY.register("gray_floor_torch", GrayFloorTorchBlock::new);
    public static final DeferredBlock<Block> GRAY_WALL_TORCH = REGISTRY.register("gray_wall_torch", GrayWallTorchBlock::new);

    public static final DeferredBlock<Block> GREEN_FLOOR_TORCH = REGISTRY.register("green_floor_torch", GreenFloorTorchBlock::new);
    public static final DeferredBlock<Block> GREEN_WALL_TORCH = REGISTRY.register("green_wall_torch", GreenWallTorchBlock::new);

    /**
     * In heart_of_gold_floor_torch, each word of the field name is lowercased and joined by a
     * single underscore. The same rule yields every other id in this class.
     */
    public static final DeferredBlock<Block> HEART_OF_GOLD_FLOOR_TORCH = REGISTRY.register("heart_of_gold_floor_torch", HeartOfGoldFloorTorchBlock::new);
    public static final DeferredBlock<Block> HEART_OF_GOLD_WALL_TORCH = REGISTRY.register("heart_of_gold_wall_torch", HeartOfGoldWallTorchBlock::new);

    public static final DeferredBlock<Block> HONEY_FLOOR_TORCH = REGISTRY.register("honey_floor_torch", HoneyFloorTorchBlock::new);
    public static final DeferredBlock<Block> HONEY_WALL_TORCH = REGISTRY.register("honey_wall_torch", HoneyWallTorchBlock::new);

    public static final DeferredBlock<Block> HYDRANGEA_FLOOR_TORCH = REGISTRY.register("hydrangea_floor_torch", HydrangeaFloorTorchBlock::new);
    public static final DeferredBlock<Block> HYDRANGEA_WALL_TORCH = REGISTRY.register("hydrangea_wall_torch", HydrangeaWallTorchBlock::new);

    public static final DeferredBlock<Block> INDIGO_FLOOR_TORCH = REGISTRY.register("indigo_floor_torch", IndigoFloorTorchBlock::new);
    public static final DeferredBlock<Block> INDIGO_WALL_TORCH = REGISTRY.register("indigo_wall_torch", IndigoWallTorchBlock::new);

    /**
     * infra_red is written as two words in both the id and the class name InfraRedFloorTorchBlock.
     * Files for this pair therefore begin with infra_red_.
     */
    public static final DeferredBlock<Block> INFRA_RED_FLOOR_TORCH = REGISTRY.register("infra_red_floor_torch", InfraRedFloorTorchBlock::new);
    public static final DeferredBlock<Block> INFRA_RED_WALL_TORCH = REGISTRY.register("infra_red_wall_torch", InfraRedWallTorchBlock::new);

    public static final DeferredBlock<Block> KEY_LIME_FLOOR_TORCH = REGISTRY.register("key_lime_floor_torch", KeyLimeFloorTorchBlock::new);
    public static final DeferredBlock<Block> KEY_LIME_WALL_TORCH = REGISTRY.register("key_lime_wall_torch", KeyLimeWallTorchBlock::new);

    public static final DeferredBlock<Block> LAVENDER_TONIC_FLOOR_TORCH = REGISTRY.register("lavender_tonic_floor_torch", LavenderTonicFloorTorchBlock::new);
    public static final DeferredBlock<Block> LAVENDER_TONIC_WALL_TORCH = REGISTRY.register("lavender_tonic_wall_torch", LavenderTonicWallTorchBlock::new);

    /**
     * light_blue, light_gray and light_purple are independent entries. Nothing here ties them to
     * the blue, gray or purple entries.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_FLOOR_TORCH = REGISTRY.register("light_blue_floor_torch", LightBlueFloorTorchBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WALL_TORCH = REGISTRY.register("light_blue_wall_torch", LightBlueWallTorchBlock::new);

    public static final DeferredBlock<Block> LIGHT_GRAY_FLOOR_TORCH = REGISTRY.register("light_gray_floor_torch", LightGrayFloorTorchBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WALL_TORCH = REGISTRY.register("light_gray_wall_torch", LightGrayWallTorchBlock::new);

    public static final DeferredBlock<Block> LIGHT_PURPLE_FLOOR_TORCH = REGISTRY.register("light_purple_floor_torch", LightPurpleFloorTorchBlock::new);
    public static final DeferredBlock<Block> LIGHT_PURPLE_WALL_TORCH = REGISTRY.register("light_purple_wall_torch", LightPurpleWallTorchBlock::new);

    /**
     * The id for this entry is lily_green_floor_troch, exactly as written, and its class is
     * LilyGreenFloorTrochBlock. Its blockstate, model, loot and language files must use that exact
     * string.
     */
    public static final DeferredBlock<Block> LILY_GREEN_FLOOR_TROCH = REGISTRY.register("lily_green_floor_troch", LilyGreenFloorTrochBlock::new);
    public static final DeferredBlock<Block> LILY_GREEN_WALL_TORCH = REGISTRY.register("lily_green_wall_torch", LilyGreenWallTorchBlock::new);

    public static final DeferredBlock<Block> LIME_FLOOR_TORCH = REGISTRY.register("lime_floor_torch", LimeFloorTorchBlock::new);
    public static final DeferredBlock<Block> LIME_WALL_TORCH = REGISTRY.register("lime_wall_torch", LimeWallTorchBlock::new);
    
    public static final DeferredBlock<Block> MAGENTA_FLOOR_TORCH = REGISTRY.register("magenta_floor_torch", MagentaFloorTorchBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WALL_TORCH = REGISTRY.register("magenta_wall_torch", MagentaWallTorchBlock::new);

    public static final DeferredBlock<Block> MANDARIN_ORANGE_FLOOR_TORCH = REGISTRY.register("mandarin_orange_floor_torch", MandarinOrangeFloorTorchBlock::new);
    public static final DeferredBlock<Block> MANDARIN_ORANGE_WALL_TORCH = REGISTRY.register("mandarin_orange_wall_torch", MandarinOrangeWallTorchBlock::new);

    public static final DeferredBlock<Block> METALLIC_GOLD_FLOOR_TORCH = REGISTRY.register("metallic_gold_floor_torch", MetallicGoldFloorTorchBlock::new);
    public static final DeferredBlock<Block> METALLIC_GOLD_WALL_TORCH = REGISTRY.register("metallic_gold_wall_torch", MetallicGoldWallTorchBlock::new);

    /**
     * orange_floor_torch and mandarin_orange_floor_torch are unrelated entries. Neither name
     * affects how the other is looked up.
     */
    public static final DeferredBlock<Block> ORANGE_FLOOR_TORCH = REGISTRY.register("orange_floor_torch", OrangeFloorTorchBlock::new);
    public static final DeferredBlock<Block> ORANGE_WALL_TORCH = REGISTRY.register("orange_wall_torch", OrangeWallTorchBlock::new);

    public static final DeferredBlock<Block> OREGON_BLUE_FLOOR_TORCH = REGISTRY.register("oregon_blue_floor_torch", OregonBlueFloorTorchBlock::new);
    public static final DeferredBlock<Block> OREGON_BLUE_WALL_TORCH = REGISTRY.register("oregon_blue_wall_torch", OregonBlueWallTorchBlock::new);

    public static final DeferredBlock<Block> PAINTED_PONY_FLOOR_TORCH = REGISTRY.register("painted_pony_floor_torch", PaintedPonyFloorTorchBlock::new);
    public static final DeferredBlock<Block> PAINTED_PONY_WALL_TORCH = REGISTRY.register("painted_pony_wall_torch", PaintedPonyWallTorchBlock::new);

    public static final DeferredBlock<Block> PARACHUTE_FLOOR_TORCH = REGISTRY.register("parachute_floor_torch", ParachuteFloorTorchBlock::new);
    public static final DeferredBlock<Block> PARACHUTE_WALL_TORCH = REGISTRY.register("parachute_wall_torch", ParachuteWallTorchBlock::new);

    public static final DeferredBlock<Block> PELICAN_FLOOR_TORCH = REGISTRY.register("pelican_floor_torch", PelicanFloorTorchBlock::new);
    public static final DeferredBlock<Block> PELICAN_WALL_TORCH = REGISTRY.register("pelican_wall_torch", PelicanWallTorchBlock::new);

    /**
     * The floor id here is perfect_periwinkle_floor_torch, while the wall id below is
     * perfect_perwinkle_wall_torch. Each string is matched exactly, so files for the two halves of
     * this pair are named differently.
     */
    public static final DeferredBlock<Block> PERFECT_PERIWINKLE_FLOOR_TORCH = REGISTRY.register("perfect_periwinkle_floor_torch", PerfectPeriwinkleFloorTorchBlock::new);
    public static final DeferredBlock<Block> PERFECT_PERWINKLE_WALL_TORCH = REGISTRY.register("perfect_perwinkle_wall_torch", PerfectPerwinkleWallTorchBlock::new);

    public static final DeferredBlock<Block> PINK_FLOOR_TORCH = REGISTRY.register("pink_floor_torch", PinkFloorTorchBlock::new);
    public static final DeferredBlock<Block> PINK_WALL_TORCH = REGISTRY.register("pink_wall_torch", PinkWallTorchBlock::new);

    public static final DeferredBlock<Block> PLUMOSA_FLOOR_TORCH = REGISTRY.register("plumosa_floor_torch", PlumosaFloorTorchBlock::new);
    public static final DeferredBlock<Block> PLUMOSA_WALL_TORCH = REGISTRY.register("plumosa_wall_torch", PlumosaWallTorchBlock::new);

    /**
     * purple_hepatica is declared before purple. Both are plain register calls, so swapping them
     * would change nothing but the order in which they are added.
     */
    public static final DeferredBlock<Block> PURPLE_HEPATICA_FLOOR_TORCH = REGISTRY.register("purple_hepatica_floor_torch", PurpleHepaticaFloorTorchBlock::new);
    public static final DeferredBlock<Block> PURPLE_HEPATICA_WALL_TORCH = REGISTRY.register("purple_hepatica_wall_torch", PurpleHepaticaWallTorchBlock::new);

    public static final DeferredBlock<Block> PURPLE_FLOOR_TORCH = REGISTRY.register("purple_floor_torch", PurpleFloorTorchBlock::new);
    public static final DeferredBlock<Block> PURPLE_WALL_TORCH = REGISTRY.register("purple_wall_torch", PurpleWallTorchBlock::new);

    /**
     * radial_rainbow, rainbow_alt and rainbow are three separate ids. Whatever makes them look or
     * act differently lives in their own classes and assets.
     */
    public static final DeferredBlock<Block> RADIAL_RAINBOW_FLOOR_TORCH = REGISTRY.register("radial_rainbow_floor_torch", RadialRainbowFloorTorchBlock::new);
    public static final DeferredBlock<Block> RADIAL_RAINBOW_WALL_TORCH = REGISTRY.register("radial_rainbow_wall_torch", RadialRainbowWallTorchBlock::new);

    public static final DeferredBlock<Block> RAINBOW_ALT_FLOOR_TORCH = REGISTRY.register("rainbow_alt_floor_torch", RainbowAltFloorTorchBlock::new);
    public static final DeferredBlock<Block> RAINBOW_ALT_WALL_TORCH = REGISTRY.register("rainbow_alt_wall_torch", RainbowAltWallTorchBlock::new);

    public static final DeferredBlock<Block> RAINBOW_FLOOR_TORCH = REGISTRY.register("rainbow_floor_torch", RainbowFloorTorchBlock::new);
    public static final DeferredBlock<Block> RAINBOW_WALL_TORCH = REGISTRY.register("rainbow_wall_torch", RainbowWallTorchBlock::new);

    public static final DeferredBlock<Block> REBOOT_FLOOR_TORCH = REGISTRY.register("reboot_floor_torch", RebootFloorTorchBlock::new);
    public static final DeferredBlock<Block> REBOOT_WALL_TORCH = REGISTRY.register("reboot_wall_torch", RebootWallTorchBlock::new);

    public static final DeferredBlock<Block> RED_FLOOR_TORCH = REGISTRY.register("red_floor_torch", RedFloorTorchBlock::new);
    public static final DeferredBlock<Block> RED_WALL_TORCH = REGISTRY.register("red_wall_torch", RedWallTorchBlock::new);

    public static final DeferredBlock<Block> SCHAUSS_PINK_FLOOR_TORCH = REGISTRY.register("schauss_pink_floor_torch", SchaussPinkFloorTorchBlock::new);
    /**
     * The class name SchaussPinkWalltorchBlock has different casing from the floor class, but only
     * the string "schauss_pink_wall_torch" becomes the id.
     */
    public static final DeferredBlock<Block> SCHAUSS_PINK_WALL_TORCH = REGISTRY.register("schauss_pink_wall_torch", SchaussPinkWalltorchBlock::new);

    public static final DeferredBlock<Block> SEASONED_ACORN_FLOOR_TORCH = REGISTRY.register("seasoned_acorn_floor_torch", SeasonedAcornFloorTorchBlock::new);
    public static final DeferredBlock<Block> SEASONED_ACORN_WALL_TORCH = REGISTRY.register("seasoned_acorn_wall_torch", SeasonedAcornWallTorchBlock::new);

    public static final DeferredBlock<Block> SHADED_GLEN_FLOOR_TORCH = REGISTRY.register("shaded_glen_floor_torch", ShadedGlenFloorTorchBlock::new);
    public static final DeferredBlock<Block> SHADED_GLEN_WALL_TORCH = REGISTRY.register("shaded_glen_wall_torch", ShadedGlenWallTorchBlock::new);

    public static final DeferredBlock<Block> SHISO_GREEN_FLOOR_TORCH = REGISTRY.register("shiso_green_floor_torch", ShisoGreenFloorTorchBlock::new);
    public static final DeferredBlock<Block> SHISO_GREEN_WALL_TORCH = REGISTRY.register("shiso_green_wall_torch", ShisoGreenWallTorchBlock::new);

    public static final DeferredBlock<Block> SPRING_BOUQUET_FLOOR_TORCH = REGISTRY.register("spring_bouquet_floor_torch", SpringBouquetFloorTorchBlock::new);
    public static final DeferredBlock<Block> SPRING_BOUQUET_WALL_TORCH = REGISTRY.register("spring_bouquet_wall_torch", SpringBouquetWallTorchBlock::new);

    public static final DeferredBlock<Block> SPRING_FROST_FLOOR_TORCH = REGISTRY.register("spring_frost_floor_torch", SpringFrostFloorTorchBlock::new);
    public static final DeferredBlock<Block> SPRING_FROST_WALL_TORCH = REGISTRY.register("spring_frost_wall_torch", SpringFrostWallTorchBlock::new);

    public static final DeferredBlock<Block> SPRING_SPRIG_FLOOR_TORCH = REGISTRY.register("spring_sprig_floor_torch", SpringSprigFloorTorchBlock::new);
    public static final DeferredBlock<Block> SPRING_SPRIG_WALL_TORCH = REGISTRY.register("spring_sprig_wall_torch", SpringSprigWallTorchBlock::new);

    /**
     * stone_floor_torch and stone_wall_torch are registered the same way as the tinted entries.
     * Any difference in how they behave comes from StoneFloorTorchBlock and StoneWallTorchBlock.
     */
    public static final DeferredBlock<Block> STONE_FLOOR_TORCH = REGISTRY.register("stone_floor_torch", StoneFloorTorchBlock::new);
    public static final DeferredBlock<Block> STONE_WALL_TORCH = REGISTRY.register("stone_wall_torch", StoneWallTorchBlock::new);

    public static final DeferredBlock<Block> TECLIS_BLUE_FLOOR_TORCH = REGISTRY.register("teclis_blue_floor_torch", TeclisBlueFloorTorchBlock::new);
    public static final DeferredBlock<Block> TECLIS_BLUE_WALL_TORCH = REGISTRY.register("teclis_blue_wall_torch", TeclisBlueWallTorchBlock::new);

    public static final DeferredBlock<Block> THUNDERCAT_FLOOR_TORCH = REGISTRY.register("thundercat_floor_torch", ThundercatFloorTorchBlock::new);
    public static final DeferredBlock<Block> THUNDERCAT_WALL_TORCH = REGISTRY.register("thundercat_wall_torch", ThundercatWallTorchBlock::new);

    /**
     * tilted_red and red are separate ids. tinted_torches:tilted_red_wall_torch and
     * tinted_torches:red_wall_torch do not share assets unless their data files point to the same
     * models.
     */
    public static final DeferredBlock<Block> TILTED_RED_FLOOR_TORCH = REGISTRY.register("tilted_red_floor_torch", TiltedRedFloorTorchBlock::new);
    public static final DeferredBlock<Block> TILTED_RED_WALL_TORCH = REGISTRY.register("tilted_red_wall_torch", TiltedRedWallTorchBlock::new);

    public static final DeferredBlock<Block> TIMID_CLOUD_FLOOR_TORCH = REGISTRY.register("timid_cloud_floor_torch", TimidCloudFloorTorchBlock::new);
    public static final DeferredBlock<Block> TIMID_CLOUD_WALL_TORCH = REGISTRY.register("timid_cloud_wall_torch", TimidCloudWallTorchBlock::new);

    public static final DeferredBlock<Block> TSUNAMI_FLOOR_TORCH = REGISTRY.register("tsunami_floor_torch", TsunamiFloorTorchBlock::new);
    public static final DeferredBlock<Block> TSUNAMI_WALL_TORCH = REGISTRY.register("tsunami_wall_torch", TsunamiWallTorchBlock::new);

    /**
     * Like every entry here, this pair gets its namespace from REGISTRY. The full ids are
     * tinted_torches:ultraviolet_floor_torch and tinted_torches:ultraviolet_wall_torch, with no
     * namespace written in the strings themselves.
     */
    public static final DeferredBlock<Block> ULTRAVIOLET_FLOOR_TORCH = REGISTRY.register("ultraviolet_floor_torch", UltravioletFloorTorchBlock::new);
    public static final DeferredBlock<Block> ULTRAVIOLET_WALL_TORCH = REGISTRY.register("ultraviolet_wall_torch", UltravioletWallTorchBlock::new);

    public static final DeferredBlock<Block> VENOM_FLOOR_TORCH = REGISTRY.register("venom_floor_torch", VenomFloorTorchBlock::new);
    public static final DeferredBlock<Block> VENOM_WALL_TORCH = REGISTRY.register("venom_wall_torch", VenomWallTorchBlock::new);

    public static final DeferredBlock<Block> WHITE_FLOOR_TORCH = REGISTRY.register("white_floor_torch", WhiteFloorTorchBlock::new);
    public static final DeferredBlock<Block> WHITE_WALL_TORCH = REGISTRY.register("white_wall_torch", WhiteWallTorchBlock::new);

    /**
     * New entries go inside this class as static fields after REGISTRY. That way they run during
     * the same class initialisation and are already in the register when it is attached.
     */
    public static final DeferredBlock<Block> YELLOW_FLOOR_TORCH = REGISTRY.register("yellow_floor_torch", YellowFloorTorchBlock::new);
    public static final DeferredBlock<Block> YELLOW_WALL_TORCH = REGISTRY.register("yellow_wall_torch", YellowWallTorchBlock::new);

}
