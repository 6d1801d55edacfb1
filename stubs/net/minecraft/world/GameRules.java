// Stand-in for the game's GameRules: keeps each registered rule type under its name.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, RuleType<?>> RULES = new HashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		// A repeated name overwrites here and the category is ignored, unlike the game, which
		// throws on a duplicate registration.
		RULES.put(name, type);
		return new RuleKey<>();
	}

	/** The value a new world starts with for the named rule, or null for an unknown name. */
	public static Object getDefault(String name) {
		RuleType<?> type = RULES.get(name);
		return type == null ? null : type.defaultValue;
	}

	public enum Category {
		MISC
	}

	public static class RuleKey<T> {
	}

	public static class RuleType<T> {
		final Object defaultValue;

		RuleType(Object defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(defaultValue);
		}
	}

	public static class IntegerValue {
		private static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(defaultValue);
		}
	}
}
