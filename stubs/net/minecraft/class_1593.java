// Stand-in: PhantomEntity.
package net.minecraft;

public class class_1593 extends class_1297 {
	public class_1593(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Empty here; Minecraft's phantom adds its goals.
	 */
	protected void method_5959() {}
}
