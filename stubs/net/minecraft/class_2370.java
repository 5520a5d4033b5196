// Stand-in for Minecraft's SimpleRegistry (intermediary class_2370): keeps each value under its id
// and refuses a second value under the same id, as the game does.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	void add(class_2960 id, T value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public class_6880<T> method_47983(T value) {
		return class_6880.method_40223(value);
	}
}
