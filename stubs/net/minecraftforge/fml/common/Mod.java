// Stand-in for the mod loader's @Mod annotation, which marks the class it creates.
package net.minecraftforge.fml.common;

/**
 * Lacks the real annotation's runtime retention.
 */
public @interface Mod {
	String value();
}
