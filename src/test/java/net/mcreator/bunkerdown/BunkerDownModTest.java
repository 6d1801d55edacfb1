/*
 * Checks that building the mod creates the four game rule elements in sort order, and that each
 * rule is registered under its name with the expected default value.
 */
package net.mcreator.bunkerdown;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.bunkerdown.world.EnableSpawnBunkerGameRule;
import net.mcreator.bunkerdown.world.EnableSurfaceHatchGameRule;
import net.mcreator.bunkerdown.world.SpawnBunkerStartingHeightGameRule;
import net.mcreator.bunkerdown.world.UnderrootGrowableHeightGameRule;
import net.minecraft.world.GameRules;

public class BunkerDownModTest {
	@Test
	public void createsTheElementsInSortOrder() {
		List<Class<?>> classes = new ArrayList<>();
		for (BunkerDownModElements.ModElement element : new BunkerDownMod().elements.elements)
			classes.add(element.getClass());
		// The expected list is in ascending sort id, since the elements constructor sorts after
		// creating them.
		assertEquals(Arrays.asList(EnableSpawnBunkerGameRule.class, SpawnBunkerStartingHeightGameRule.class,
				EnableSurfaceHatchGameRule.class, UnderrootGrowableHeightGameRule.class), classes);
	}

	@Test
	public void registersEachRuleWithItsDefault() {
		// The mod is built only for its registration side effect; rules land in a static map,
		// which later tests also see.
		new BunkerDownMod();
		assertEquals(true, GameRules.getDefault("enableSpawnBunker"));
		assertEquals(true, GameRules.getDefault("enableSurfaceHatch"));
		assertEquals(32, GameRules.getDefault("spawnBunkerStartingHeight"));
		assertEquals(70, GameRules.getDefault("underrootGrowableHeight"));
	}
}
