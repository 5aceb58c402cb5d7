/*
 * Linear interpolation from last to now by delta; from 2 to 6 at delta 0.25 this gives 3.
 */
package com.unascribed.ears.common;

public class EarsCommon {
	public static float lerpDelta(float last, float now, float delta) { return last + (now - last) * delta; }
	public static double lerpDelta(double last, double now, double delta) { return last + (now - last) * delta; }
}
