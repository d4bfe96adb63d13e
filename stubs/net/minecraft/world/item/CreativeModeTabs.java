// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings in this stub, where Minecraft uses ResourceKey values.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String INGREDIENTS = "ingredients";
}
