/*
 * Lets a player recolor the leather armor piece held in hand with the Armor command. onCommand
 * rejects non-players, senders without the armor.color permission, calls without exactly one
 * argument, and held items that are not leather boots, chestplate, helmet or leggings. It then
 * turns the argument into a Bukkit Color through getColor and writes it into the item's meta.
 * onEnable only logs a console message.
 */
package me.ralretra.armor;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Armor extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§aArmor enabled!");
		
	}
	@Override
	public void onDisable() {
		
	}
    /**
     * Every branch of the Armor command returns true, so Bukkit never prints the command's usage
     * text; any other command name returns false.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if (cmd.getName().equalsIgnoreCase("Armor")) {
    		if (!(sender instanceof Player)) {
    			sender.sendMessage("§cOnly players can run this command!");
    			return true;
    		} else {
    			if (!sender.hasPermission("armor.color")) {
    				sender.sendMessage("§cYou are not allowed to use this command!");
    				return true;
    			}
    			if (args.length != 1) {
    				sender.sendMessage("§cUsage: /armor <color>");
    				sender.sendMessage("§cExample: /armor red");
    				return true;
    			}
    			Player p = (Player) sender;
    			ItemStack is = p.getItemInHand();
    			if (is.getType() == Material.LEATHER_BOOTS || is.getType() == Material.LEATHER_CHESTPLATE || is.getType() == Material.LEATHER_HELMET || is.getType() == Material.LEATHER_LEGGINGS) {
    				LeatherArmorMeta meta = (LeatherArmorMeta) is.getItemMeta();
        			// The color is checked before the meta is changed, so an unknown name leaves
        			// the held item untouched.
        			if (getColor(args[0]) == null) {
        				p.sendMessage("§cInvalid color!");
        				return true;
        			}
    				meta.setColor(getColor(args[0]));
        			// Writing the edited meta back onto the stack is the step that puts the new
        			// color on the held item.
        			is.setItemMeta(meta);
        			return true;
    			} else {
    				p.sendMessage("§cYou can only color leather armor!");
    	    		return true;
    			}
    		}
    	}
    	return false;
    }
    
    public Color getColor(String color) {
    	// Uppercasing makes the match case-insensitive: "aqua", "Aqua" and "AQUA" all become
    	// "AQUA" and return Color.AQUA.
    	String col = color.toUpperCase();
    	if (col.equals("BLACK")) {
    		return Color.BLACK;
    	} else if (col.equals("WHITE")) {
    		return Color.WHITE;
    	} else if (col.equals("RED")) {
    		return Color.RED;
    	} else if (col.equals("BLUE")) {
    		return Color.BLUE;
    	} else if (col.equals("GREEN")) {
    		return Color.GREEN;
    	} else if (col.equals("GRAY")) {
    		return Color.GRAY;
    	} else if (col.equals("AQUA")) {
    		return Color.AQUA;
    	} else if (col.equals("LIME")) {
    		return Color.LIME;
    	} else if (col.equals("FUCHSIA")) {
    		return Color.FUCHSIA;
    	} else if (col.equals("YELLOW")) {
    		return Color.YELLOW;
    	} else if (col.equals("NAVY")) {
    		return Color.NAVY;
    	} else if (col.equals("MAROON")) {
    		return Color.MAROON;
    	} else if (col.equals("OLIVE")) {
    		return Color.OLIVE;
    	} else if (col.equals("ORANGE")) {
    		return Color.ORANGE;
    	} else if (col.equals("PURPLE")) {
    		return Color.PURPLE;
    	} else if (col.equals("SILVER")) {
    		return Color.SILVER;
    	} else if (col.equals("TEAL")) {
    		return Color.TEAL;
    	} else {
    		return null;
    	}

    }
}
