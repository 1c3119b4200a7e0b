// Stand-in: Entity. Nothing moves: it stays at 0, 0, 0.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974 = new class_5819();

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

	public class_1937 method_37908() { return world; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }
	public boolean method_5753() { return false; }
	/**
	 * Empty here, unlike Minecraft, where it moves the entity.
	 */
	public void method_6007() {}
}
