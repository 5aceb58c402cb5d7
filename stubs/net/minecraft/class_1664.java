// Stand-in for the game's skin layer.
package net.minecraft;

/**
 * Six constants; the game has seven.
 */
public enum class_1664 { field_7563, field_7564, field_7568, field_7570, field_7566, field_7565 }
