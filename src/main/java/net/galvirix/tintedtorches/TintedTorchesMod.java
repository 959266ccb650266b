package net.galvirix.tintedtorches;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.galvirix.tintedtorches.init.TintedTorchesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches the block, item and creative tab registers to the mod event bus.
 */
@Mod("tinted_torches")
public class TintedTorchesMod {
	/**
	 * Attaching a register to the mod event bus is what gets its entries registered; blocks, items
	 * and tabs each need their own.
	 */
	public TintedTorchesMod(IEventBus modEventBus) {
		TintedTorchesModBlocks.REGISTRY.register(modEventBus);
		TintedTorchesModItems.REGISTRY.register(modEventBus);
		TintedTorchesModTabs.REGISTRY.register(modEventBus);
	}
}
