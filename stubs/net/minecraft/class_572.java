// Stand-in for the game's armor model.
package net.minecraft;

/**
 * Empty, unlike the game's model class.
 */
public class class_572 {}
