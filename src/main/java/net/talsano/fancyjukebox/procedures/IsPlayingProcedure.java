package net.talsano.fancyjukebox.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class IsPlayingProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so (3.7, 64.2, -1.5) checks block (3, 63, -2).
	 * Blocks without the property give false instead of throwing.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean music = false;
		// The block below is playing if it has a "has_record" property set to true
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock().getStateDefinition()
				.getProperty("has_record") instanceof BooleanProperty _getbp36 && world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getbp36)) {
			music = true;
		} else {
			music = false;
		}
		return music;
	}
}
