// Stand-in for Minecraft's class: a block made with the properties of its states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final StateDefinition stateDefinition;

	/**
	 * Takes properties directly; Minecraft's Block takes block settings and defines states in
	 * createBlockStateDefinition.
	 */
	public Block(Property<?>... properties) {
		this.stateDefinition = new StateDefinition(properties);
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}
}
