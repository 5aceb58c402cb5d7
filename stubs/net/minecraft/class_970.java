// Stand-in for the game's armor renderer; it implements the accessor, as Mixin is not here.
package net.minecraft;

import diy.y2k.five.buzz.mixin.v1_19_2.AccessorArmorFeatureRenderer;

/**
 * The game's renderer gets its models by constructor.
 */
public class class_970 implements AccessorArmorFeatureRenderer {
	public class_572 legs = new class_572(), body = new class_572();
	private class_572 method_4172(class_1304 slot) { return slot == class_1304.field_6172 ? legs : body; }
	@Override public class_572 ears$getArmor(class_1304 slot) { return method_4172(slot); }
}
