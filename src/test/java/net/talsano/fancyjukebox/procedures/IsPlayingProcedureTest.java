/*
 * Gives the playing check a level that returns the chosen state at one position and an empty state
 * elsewhere; only has_record set true should give true.
 */
package net.talsano.fancyjukebox.procedures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import org.junit.Test;

public class IsPlayingProcedureTest {
	private static final BooleanProperty HAS_RECORD = new BooleanProperty("has_record");

	private static boolean isPlayingAbove(BlockState below) {
		BlockState air = new BlockState(new Block(), Map.of());
		// The point -1.5, 64.2, -0.1 floors to (-2, 64, -1), so the chosen state sits in the block
		// directly beneath it.
		return IsPlayingProcedure.execute(pos -> pos.equals(new BlockPos(-2, 63, -1)) ? below : air, -1.5, 64.2, -0.1);
	}

	@Test
	public void playsOnlyWhenTheBlockBelowHasARecord() {
		Block jukebox = new Block(HAS_RECORD);
		assertTrue(isPlayingAbove(new BlockState(jukebox, Map.of(HAS_RECORD, true))));
		assertFalse(isPlayingAbove(new BlockState(jukebox, Map.of(HAS_RECORD, false))));
		// A block lacking has_record must also give false.
		assertFalse(isPlayingAbove(new BlockState(new Block(), Map.of())));
	}
}
