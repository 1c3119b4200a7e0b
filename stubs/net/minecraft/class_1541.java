// Stand-in: TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
	public int fuse;
	/**
	 * Position and igniter are ignored here; Minecraft uses them.
	 */
	public class_1541(class_1937 world, double x, double y, double z, class_1297 igniter) { super(null, world); }
	public void method_6967(int fuse) { this.fuse = fuse; }
}
