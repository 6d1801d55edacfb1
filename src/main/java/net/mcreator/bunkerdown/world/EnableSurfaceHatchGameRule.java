/*
 * Registers a boolean game rule named enableSurfaceHatch that defaults to true in the MISC
 * category. The rule type is built reflectively from a static factory on BooleanValue while the
 * class is loading.
 */
package net.mcreator.bunkerdown.world;

import java.lang.reflect.Method;

import net.mcreator.bunkerdown.BunkerDownModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameRules.BooleanValue;
import net.minecraft.world.GameRules.RuleKey;
import net.minecraft.world.GameRules.RuleType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@BunkerDownModElements.ModElement.Tag
public class EnableSurfaceHatchGameRule extends BunkerDownModElements.ModElement {
	public static final RuleKey<BooleanValue> gamerule = GameRules.func_234903_a_("enableSurfaceHatch", GameRules.Category.MISC,
			create(true));

	public EnableSurfaceHatchGameRule(BunkerDownModElements instance) {
		super(instance, 36);
	}

	public static RuleType<BooleanValue> create(boolean defaultValue) {
		try {
			// The method is found by its exact runtime name and a single boolean parameter, then
			// made accessible so it can be called from here.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (RuleType<BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any failure is printed, not rethrown, so creation continues and create returns null.
			e.printStackTrace();
		}
		return null;
	}
}
