// Stand-in for Minecraft's Registry (intermediary class_2378): values by id, and ids by value.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	/** The value under the id, or null. */
	T method_63535(class_2960 id);

	/** The id of the value, or null. */
	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_6880<T> method_47983(T value);
}
