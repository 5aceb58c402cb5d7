/*
 * Static shortcuts from a class_742 to its skin texture, abilities and limb swing, and to the
 * client's current tick delta.
 */
package diy.y2k.five.buzz;

import net.minecraft.class_1656;
import net.minecraft.class_310;
import net.minecraft.class_742;

public class Refl {
	public static Object getSkinTexture(class_742 peer) { return peer.method_3117(); }
	public static float getTickDelta() { return class_310.method_1551().method_1488(); }
	public static class_1656 getAbilities(class_742 peer) { return peer.method_31549(); }
	// From 1.19.4 on, in the limb animator
	public static float getLimbSwing(class_742 peer, float tickDelta) {
		try {
			// Field and method are looked up by name on each call; if either is absent, the
			// reflection error comes back wrapped in IllegalStateException.
			Object animator = peer.getClass().getField("field_42108").get(peer);
			return (float) animator.getClass().getMethod("method_48570", float.class).invoke(animator, tickDelta);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
