// Stand-in for Minecraft's ServerLevel: the server's level, which advances game time and runs booked ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource() {
	};

	public ServerLevel() {
		super(false);
	}

	/** One game tick: runs each booked tick now due, if its block still stands at its position. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.time() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.getBlock() == t.block())
				state.getBlock().tick(state, this, t.pos(), random);
		}
	}
}
