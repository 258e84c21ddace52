// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_2960;

/**
 * Stores listeners per tab but never calls them, unlike Fabric.
 */
public class ItemGroupEvents {
	public static final Map<class_2960, Event> TABS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return TABS.computeIfAbsent(tab, t -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<Object> {
		public void method_45421(Object item) {
			add(item);
		}
	}
}
