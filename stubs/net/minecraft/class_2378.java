// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Overwrites a duplicate id in this stub, where Minecraft's registry refuses it.
	 */
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}

	public class_2960 method_10221(Object entry) {
		for (var e : entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
