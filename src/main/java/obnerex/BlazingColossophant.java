package obnerex;

import obnerex.entity.BlazingColossophantEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers the entity type, its spawn egg, attributes, creative tab entry and Overworld spawns.
 * Later steps read the static fields set earlier, so the order matters.
 */
public class BlazingColossophant implements ModInitializer {
	public static final String MOD_ID = "blazing-colossophant";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize runs. The client renderer registration reads this field.
	 */
	public static class_1299<BlazingColossophantEntity> BlazingColossophant_ENTITY;
	public static class_1792 BlazingColossophant_ENTITY_SPAWN_EGG;

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		class_2960 entityID = class_2960.method_60655(MOD_ID, "obnerex");

		// Register the entity
		BlazingColossophant_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, BlazingColossophantEntity::new)
						.dimensions(class_4048.method_18385(0.9f, 0.5f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "obnerex_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		// The factory lambda reads BlazingColossophant_ENTITY, so the entity must already be
		// registered here.
		BlazingColossophant_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(BlazingColossophant_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(
				BlazingColossophant_ENTITY,
				BlazingColossophantEntity.createBlazingColossophantAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> entries.method_45421(BlazingColossophant_ENTITY_SPAWN_EGG));

		// Spawn weight 10, group size 1 to 6 per spawn attempt.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				BlazingColossophant_ENTITY,
				10,
				1,
				6
		);
	}

	/**
	 * Applies the key to the settings before the factory runs, so the item is built with its
	 * registry key.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
