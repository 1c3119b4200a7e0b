// Stand-in: PhantomEntityRenderer.
package net.minecraft;

public class class_933 {
	public float field_4673 = 0.5f;

	public class_933(class_5617.class_5618 context) {}

	protected void method_4088(class_10052 state, class_4587 matrices) {}
	public class_2960 method_4090(class_10052 state) { return class_2960.method_60655("minecraft", "textures/entity/phantom.png"); }
	/**
	 * Only calls method_4088; Minecraft's also draws the model.
	 */
	public void render(class_10052 state, class_4587 matrices) { method_4088(state, matrices); }
}
