/*
 * Runs the plug-in on the stub server and checks everything it prints. Each test feeds command
 * lines through standard input and passes the held item's material and the player's permissions as
 * arguments.
 */
package me.ralretra.armor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ArmorTest {
	
	/**
	 * Swaps in in-memory standard input and output, runs the server until the input ends, then
	 * restores output. Standard input stays replaced.
	 */
	private String run(String input, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(args);
		System.setOut(out);
		return printed.toString("UTF-8");
	}
	@Test
	public void greetsAndDyesHeldLeatherArmor() throws Exception {
		// The expected output shows that the mixed-case nAvY still dyes the helmet NAVY.
		assertEquals("§aArmor enabled!\nLEATHER_HELMET NAVY\n", run("/armor nAvY\n", "LEATHER_HELMET", "armor.color"));
	}
	@Test
	public void refusesWithReasons() throws Exception {
		// A line without a slash comes from the console and is refused. After each line the item
		// is printed, and null means it was never dyed.
		assertEquals("§aArmor enabled!\n§cOnly players can run this command!\nLEATHER_BOOTS null\n§cUsage: /armor <color>\n§cExample: /armor red\nLEATHER_BOOTS null\n§cInvalid color!\nLEATHER_BOOTS null\n", run("armor red\n/armor\n/armor pink\n", "LEATHER_BOOTS", "armor.color"));
		assertEquals("§aArmor enabled!\n§cYou are not allowed to use this command!\nLEATHER_BOOTS null\n", run("/armor red\n", "LEATHER_BOOTS"));
		assertEquals("§aArmor enabled!\n§cYou can only color leather armor!\nIRON_CHESTPLATE null\n", run("/armor red\n", "IRON_CHESTPLATE", "armor.color"));
	}
}
