// Stand-in for the game's living entity.
package net.minecraft;

/**
 * Empty, unlike the game's living entity.
 */
public class class_1309 {}
