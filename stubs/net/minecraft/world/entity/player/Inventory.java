// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
  public final java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
  /**
   * Keeps the very stack object, never merging or shrinking it, unlike Minecraft.
   */
  public boolean add(net.minecraft.world.item.ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
