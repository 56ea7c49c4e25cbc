// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
  /**
   * Plain strings here, unlike Minecraft's registry keys.
   */
  public static final String ITEM = "item", ATTRIBUTE = "attribute";
}
