// Stand-in for Forge's @Mod: names the mod id of a mod class.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this annotation is not kept at runtime.
 */
public @interface Mod {
	String value();
}
