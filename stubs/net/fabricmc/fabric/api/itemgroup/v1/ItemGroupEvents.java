// Stand-in. A listener gets its group's entries at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, Entries> groups = new HashMap<>();

	/**
	 * Listener runs at once; Fabric runs it when the group builds its entries.
	 */
	public static Event modifyEntriesEvent(class_5321<?> group) { return listener -> listener.accept(groups.computeIfAbsent(group, key -> new Entries())); }

	public interface Event { void register(Consumer<Entries> listener); }
	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
