/*
 * Mixin applies this interface to class_970, so a renderer cast to it can call its private
 * method_4172 through ears$getArmor for a given slot.
 */
package diy.y2k.five.buzz.mixin.v1_19_2;

import net.minecraft.class_1304;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_970.class)
public interface AccessorArmorFeatureRenderer {
	@Invoker("method_4172") class_572 ears$getArmor(class_1304 slot);
}
