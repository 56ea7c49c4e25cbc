// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
  public final Item item;
  public int count;
  final Object food;
  public ItemStack(Item item, int count, Object food) { this.item = item; this.count = count; this.food = food; }
  /**
   * Looks up only the food component; any other key gives null.
   */
  public Object get(String key) { return net.minecraft.core.component.DataComponents.FOOD.equals(key) ? food : null; }
  public ItemStack copy() { return copyWithCount(count); }
  public ItemStack copyWithCount(int count) { return new ItemStack(item, count, food); }
  public void consume(int amount, net.minecraft.world.entity.player.Player player) { if (!player.isCreative()) count -= amount; }
}
