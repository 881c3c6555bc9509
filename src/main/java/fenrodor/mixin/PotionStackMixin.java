/*
 * At the end of every class_1792 constructor, instances of class_1812, class_1828 or class_1803
 * get field_8013 set to 16 through ItemAccessor.
 */
package fenrodor.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1803;
import net.minecraft.class_1812;
import net.minecraft.class_1828;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class PotionStackMixin {
  /**
   * Injecting at RETURN puts this write after the constructor body, so it replaces any value the
   * constructor stored there.
   */
  @Inject(method = "<init>", at = @At("RETURN"))
  private void makePotionsStackable(class_1792.class_1793 settings, CallbackInfo ci) {
    // Going through Object lets the instanceof checks and the ItemAccessor cast compile, since the
    // mixin class is unrelated to those types.
    Object self = this;
    if (self instanceof class_1812 || self instanceof class_1828 || self instanceof class_1803) {
      ((ItemAccessor) self).setMaxStackSize(16);
    }
  }
}
