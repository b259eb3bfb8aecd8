// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	/**
	 * A null default is accepted here, while the game rejects it before filling.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, defaultValue);
		return new NonNullList<>(elements);
	}

	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@SuppressWarnings("unchecked")
	public E set(int index, E element) {
		E previous = (E) elements[index];
		elements[index] = Objects.requireNonNull(element);
		return previous;
	}

	public int size() {
		return elements.length;
	}
}
