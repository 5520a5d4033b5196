// Stand-in for Minecraft's DefaultedList (intermediary class_2371).
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected class_2371(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new class_2371<>((List<E>) Arrays.asList(values));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		// Null is accepted here and by add, unlike the game's list, which rejects a null element.
		return delegate.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		delegate.add(index, value);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
