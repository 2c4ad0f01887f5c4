// Stand-in for Minecraft 1.12.2 (stubs/): a list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * set and remove throw UnsupportedOperationException here, while Minecraft's NonNullList supports
 * both.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> elements = new ArrayList<>();

	protected NonNullList() {
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public void add(int index, E element) {
		elements.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return elements.size();
	}
}
