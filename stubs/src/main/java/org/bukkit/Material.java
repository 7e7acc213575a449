// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Bukkit lists far more materials.
 */
public enum Material {
	LEATHER_BOOTS, LEATHER_CHESTPLATE, LEATHER_HELMET, LEATHER_LEGGINGS, IRON_CHESTPLATE
}
