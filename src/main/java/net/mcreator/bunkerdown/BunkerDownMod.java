/*
 * Mod entry class whose constructor builds the mod's element list.
 */
package net.mcreator.bunkerdown;

import net.minecraftforge.fml.common.Mod;

@Mod("bunker_down")
public class BunkerDownMod {
	public final BunkerDownModElements elements;

	public BunkerDownMod() {
		elements = new BunkerDownModElements();
	}
}
