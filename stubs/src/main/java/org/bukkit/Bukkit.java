// Stand-in for the Bukkit API and a server that runs one plug-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public CommandSender getConsoleSender() {
		return permission -> true;
	}
	/**
	 * Bukkit has no main. Here it loads plugin.yml and runs each input line as a command.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		ItemStack item = new ItemStack(Material.valueOf(args[0]));
		Player player = new Player() {
			public boolean hasPermission(String name) {
				return Arrays.asList(args).subList(1, args.length).contains(name);
			}
			public ItemStack getItemInHand() {
				return item;
			}
		};
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			if (((Map<?, ?>) yml.get("commands")).containsKey(words[0])) {
				CommandSender sender = line.startsWith("/") ? player : getServer().getConsoleSender();
				plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
			}
			System.out.println(item);
		}
		plugin.onDisable();
	}
}
