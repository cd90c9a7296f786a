package net.talsano.fancyjukebox.procedures;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

// Puts the block named by the argument (playing, idle or stone) below a position and prints whether a disc above it plays.
public class IsPlayingExample {
	public static void main(String[] args) {
		BooleanProperty hasRecord = new BooleanProperty("has_record");
		Block jukebox = new Block(hasRecord);
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before any case is
		// tried.
		BlockState below = switch (args[0]) {
			case "playing" -> new BlockState(jukebox, Map.of(hasRecord, true));
			case "idle" -> new BlockState(jukebox, Map.of(hasRecord, false));
			case "stone" -> new BlockState(new Block(), Map.of());
			default -> throw new IllegalArgumentException("playing, idle or stone");
		};
		BlockState air = new BlockState(new Block(), Map.of());
		// (0.5, 65, 0.5) lies in block (0, 65, 0); the lambda returns the chosen state only at (0,
		// 64, 0), directly beneath, and air everywhere else.
		System.out.println(IsPlayingProcedure.execute(pos -> pos.equals(new BlockPos(0, 64, 0)) ? below : air, 0.5, 65, 0.5));
	}
}
