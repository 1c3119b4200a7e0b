// Stand-in: the start, doing Fabric Loader's part.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) make(entrypoints, "main")).onInitialize();
		((ClientModInitializer) make(entrypoints, "client")).onInitializeClient();
		System.out.println("Entity types: " + class_7923.field_41177.entries.keySet());
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
	}

	private static Object make(JsonObject entrypoints, String name) throws Exception {
		// Takes only the first class listed; Fabric Loader starts every listed entrypoint.
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}
}
