// Stand-in for Minecraft's class: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();

	public StateDefinition(Property<?>... properties) {
		// Repeated names overwrite here; Minecraft rejects duplicate names.
		for (Property<?> property : properties)
			propertiesByName.put(property.getName(), property);
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}
}
