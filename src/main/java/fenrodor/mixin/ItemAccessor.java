/*
 * Exposes a Mixin-generated setter for field_8013 on class_1792, with @Mutable allowing writes
 * even if that field is final.
 */
package fenrodor.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class)
public interface ItemAccessor {
  @Accessor("field_8013")
  @Mutable
  void setMaxStackSize(int size);
}
