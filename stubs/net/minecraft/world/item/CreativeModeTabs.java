// Stand-in of Minecraft: tab keys, by name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256839_ = "food_and_drinks";
}
