/*
 * Registers an integer game rule named spawnBunkerStartingHeight with a default of 32 in the MISC
 * category, and exposes its key as the static field gamerule.
 */
package net.mcreator.bunkerdown.world;

import java.lang.reflect.Method;

import net.mcreator.bunkerdown.BunkerDownModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameRules.IntegerValue;
import net.minecraft.world.GameRules.RuleKey;
import net.minecraft.world.GameRules.RuleType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@BunkerDownModElements.ModElement.Tag
public class SpawnBunkerStartingHeightGameRule extends BunkerDownModElements.ModElement {
	/**
	 * Runs during static initialisation, so create(32) is evaluated before this ModElement is ever
	 * constructed.
	 */
	public static final RuleKey<IntegerValue> gamerule = GameRules.func_234903_a_("spawnBunkerStartingHeight", GameRules.Category.MISC,
			create(32));

	public SpawnBunkerStartingHeightGameRule(BunkerDownModElements instance) {
		super(instance, 4);
	}

	public static RuleType<IntegerValue> create(int defaultValue) {
		try {
			// Looks up the static factory on IntegerValue that takes one int, which receives the
			// rule's default value.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			return (RuleType<IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null is returned whenever the lookup, the access change or the invocation throws.
		return null;
	}
}
