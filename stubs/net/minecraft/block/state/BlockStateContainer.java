// Stand-in for Minecraft 1.12.2 (stubs/): the states of a block, one object for each set of values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		this.baseState = state(values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, StateImplementation::new);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
			return (T) values.get(property);
		}

		/**
		 * Takes any value without checking the property's allowed values, while Minecraft throws
		 * IllegalArgumentException for a value that is not allowed.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			func_177229_b(property);
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return state(changed);
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.entrySet().stream()
					.map(value -> value.getKey().getName() + "=" + value.getValue()).collect(Collectors.joining(",", "[", "]"));
		}
	}
}
