// Stand-in for the game's game client.
package net.minecraft;

/**
 * Callers set tick delta; the game computes it.
 */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public float tickDelta;
	public static class_310 method_1551() { return INSTANCE; }
	public float method_1488() { return tickDelta; }
}
