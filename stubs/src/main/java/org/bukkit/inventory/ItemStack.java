// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
	private final Material type;
	private Color color;
	public ItemStack(Material type) {
		this.type = type;
	}
	public Material getType() {
		return type;
	}
	/**
	 * Bukkit gives leather meta only to leather items.
	 */
	public LeatherArmorMeta getItemMeta() {
		LeatherArmorMeta meta = new LeatherArmorMeta();
		meta.setColor(color);
		return meta;
	}
	public void setItemMeta(LeatherArmorMeta meta) {
		color = meta.getColor();
	}
	@Override
	public String toString() {
		return type + " " + color;
	}
}
