// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 {
	/**
	 * Starts empty, unlike Minecraft's mob defaults.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
