// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Color is an enum here, unlike Bukkit's class.
 */
public enum Color {
	BLACK, WHITE, RED, BLUE, GREEN, GRAY, AQUA, LIME, FUCHSIA, YELLOW, NAVY, MAROON, OLIVE, ORANGE, PURPLE, SILVER, TEAL
}
