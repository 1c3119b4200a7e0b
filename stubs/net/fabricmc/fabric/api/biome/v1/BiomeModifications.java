// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<List<Object>> spawns = new ArrayList<>();

	/**
	 * Only records arguments; Fabric adds the spawn to matching biomes.
	 */
	public static void addSpawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { spawns.add(List.of(selector, group, type, weight, min, max)); }
}
