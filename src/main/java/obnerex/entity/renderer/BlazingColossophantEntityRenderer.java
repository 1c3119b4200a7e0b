/*
 * Draws the entity with a fixed mod texture at twice the inherited size: the model is scaled by 2
 * on each axis and the shadow radius is doubled to match.
 */
package obnerex.entity.renderer;

import obnerex.BlazingColossophant;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10052;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_933;

@Environment(EnvType.CLIENT)
public class BlazingColossophantEntityRenderer extends class_933 {
  private static final class_2960 TEXTURE = class_2960.method_60655(BlazingColossophant.MOD_ID, "textures/entity/obnerex.png");
  public BlazingColossophantEntityRenderer(class_5617.class_5618 context) {
    super(context);
    // This multiplies whatever radius the superclass constructor set.
    this.field_4673 *= 2f;
  }

  @Override
  protected void method_4088(class_10052 livingEntityRenderState, class_4587 matrixStack) {
    super.method_4088(livingEntityRenderState, matrixStack);
    // This runs after the superclass transform, so the doubling stacks on top of it.
    matrixStack.method_22905(2f, 2f, 2f);
  }

  public class_2960 method_4090(class_10052 phantomEntityRenderState) {
    return TEXTURE;
  }
}
