// Stand-in for the game's server: loads the mod as the mod loader would, then prints the value a new
// world starts with for each game rule named on the command line.
package net.minecraft.server;

import net.mcreator.bunkerdown.BunkerDownMod;
import net.minecraft.world.GameRules;

public class Main {
	public static void main(String[] args) {
		new BunkerDownMod();
		for (String name : args) {
			Object value = GameRules.getDefault(name);
			System.out.println(value == null ? "Unknown game rule: " + name : name + " = " + value);
		}
	}
}
