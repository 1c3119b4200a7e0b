/*
 * Defines a mob that keeps its superclass behaviour but doubles its size, returns true from an
 * overridden flag, and on the server drops lit TNT beneath itself at random. The attribute builder
 * is not applied here; it is passed to the default attribute registry when the entity type is
 * registered.
 */
package obnerex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1541;
import net.minecraft.class_1593;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BlazingColossophantEntity extends class_1593 {
    public BlazingColossophantEntity(class_1299<? extends BlazingColossophantEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
    }

    /**
     * Starts from the shared mob defaults and sets five base values on top of them.
     */
    public static class_5132.class_5133 createBlazingColossophantAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 40.0);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Takes the superclass size for the given pose and scales it by 2.
        return super.method_55694(pose).method_18383(2f);
    }

    @Override
    public boolean method_5753() {
        return true;
    }

    @Override
    public void method_6007() {

        super.method_6007();

        // Randomly spawn primed TNT at a rate of 0.25% per tick
        if (!this.method_37908().field_9236 && this.field_5974.method_43048(400) == 0) {
            final var entity = new class_1541(
                    this.method_37908(),
                    this.method_23317(),
                    this.method_23318() - 1,
                    this.method_23321(),
                    this);

            // A 60-tick fuse is three seconds at 20 ticks per second.
            entity.method_6967(60);

            this.method_37908().method_8649(entity);
        }

    }
}
