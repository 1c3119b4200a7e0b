/*
 * Runs the mod's entrypoints once, then checks what they put into the static registries and event
 * lists, all reached through one entity type looked up by id. The tests cover the spawn-egg group,
 * natural spawns, a default attribute, what the entity spawns after many ticks on server and
 * client worlds, and the renderer's scale, field and texture.
 */
package obnerex;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.*;

public class BlazingColossophantTest {
	static class_1299<?> type;

	@BeforeClass public static void load() throws Exception {
		Main.main(null);
		type = class_7923.field_41177.entries.get(class_2960.method_60655("blazing-colossophant", "obnerex"));
	}

	@Test public void spawnEggInItsGroup() {
		assertSame(type, ((class_1826) ItemGroupEvents.groups.get(class_7706.field_40205).get(0)).type);
	}

	@Test public void naturalSpawns() {
		// Elements 2 to 5 skip the selector and spawn group, leaving type, weight, min and max.
		assertEquals(List.of(type, 10, 1, 6), BiomeModifications.spawns.get(0).subList(2, 6));
	}

	@Test public void dropsTntOnServerOnly() {
		assertEquals(40.0, FabricDefaultAttributeRegistry.attributes.get(type).values.get(class_5134.field_23716), 0);
		assertEquals(60, ((class_1541) tick(false).get(0)).fuse);
		assertTrue(tick(true).isEmpty());
	}

	static List<class_1297> tick(boolean client) {
		class_1937 world = new class_1937(client);
		class_1297 entity = type.create(world);
		for (int i = 0; i < 10000; i++) entity.method_6007();
		return world.entities;
	}

	@Test public void rendersTwiceAsLarge() {
		class_933 renderer = EntityRendererRegistry.factories.get(type).create(null);
		class_4587 matrices = new class_4587();
		renderer.render(null, matrices);
		assertEquals(2f, matrices.scale[0], 0);
		assertEquals(1f, renderer.field_4673, 0);
		// The id becomes a classpath path, e.g. minecraft:textures/entity/phantom.png gives
		// /assets/minecraft/textures/entity/phantom.png.
		assertNotNull(getClass().getResource(("/assets/" + renderer.method_4090(null)).replace(':', '/')));
	}
}
