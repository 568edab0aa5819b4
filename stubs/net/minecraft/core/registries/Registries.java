// Stand-in for the game's Registries: the registry keys the mod uses.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, where the game's Registries holds registry keys.
	 */
	public static final String f_256747_ = "block", f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
