/*
 * Returns the item's dye colour from method_7800 when the item is a class_1768, and white 0xFFFFFF
 * otherwise.
 */
package diy.y2k.five.buzz.support;

import net.minecraft.class_1768;
import net.minecraft.class_1799;

public class ComponentSupport {
	public static int getBaseEquipmentColor(class_1799 stack) {
		return stack.method_7909() instanceof class_1768 dyeable ? dyeable.method_7800(stack) : 0xFFFFFF;
	}
}
