package net.galvirix.tintedtorches;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

/** Loads the mod once through the stand-in loader, as the game does, and plays a player's moves. */
final class Game {
	static final String MOD_ID;

	static {
		try {
			MOD_ID = ModLoader.load(TintedTorchesMod.class);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so the failure is wrapped;
			// later uses of Game then fail too.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	static List<Block> blocks() {
		return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).map(BuiltInRegistries.BLOCK::get).collect(Collectors.toList());
	}

	/** The 76 torch items, each placing a floor or a wall torch. */
	static List<Item> torchItems() {
		// Picks items by class across all namespaces, not by MOD_ID.
		return BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item instanceof StandingAndWallBlockItem).collect(Collectors.toList());
	}

	/** The ids of a torch item's floor and wall torch, with the ids spelled as the mod registers them. */
	static String[] torchBlockIds(Item torchItem) {
		// Strips a trailing "torch" with its optional underscore: "red_torch" becomes "red", and
		// "metal_torch" becomes "metal".
		String tint = BuiltInRegistries.ITEM.getKey(torchItem).getPath().replaceAll("_?torch$", "");
		// The metal tint's blocks carry no tint prefix.
		if (tint.equals("metal"))
			return new String[] { "floor_torch", "wall_torch" };
		// "red" gives red_floor_torch and red_wall_torch; lily_green and perfect_periwinkle keep
		// their registered spellings here.
		return new String[] { tint + (tint.equals("lily_green") ? "_floor_troch" : "_floor_torch"), (tint.equals("perfect_periwinkle") ? "perfect_perwinkle" : tint) + "_wall_torch" };
	}

	/** A server level with a stone block at the origin. */
	static ServerLevel levelWithStone() {
		ServerLevel level = new ServerLevel();
		// Flag 3 notifies neighbours and sends the change to clients.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		return level;
	}

	/** Uses the stack on a face of the block at pos, looking straight at that face. */
	static InteractionResult use(ServerLevel level, ItemStack stack, BlockPos pos, Direction face) {
		// A side face is looked at head-on, from opposite the face. Top and bottom faces get north
		// as a fixed horizontal look.
		Direction look = face.getStepY() == 0 ? face.getOpposite() : Direction.NORTH;
		return stack.getItem().useOn(new UseOnContext(level, stack, pos, face, look));
	}
}
