// Stand-in for the game's dyeable item.
package net.minecraft;

/**
 * No default body, unlike the game.
 */
public interface class_1768 {
	int method_7800(class_1799 stack);
}
