// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
  /**
   * A string here, not Minecraft's tab resource key.
   */
  public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
