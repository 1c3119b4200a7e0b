// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_933 create(class_5618 context);

	class class_5618 {}
}
