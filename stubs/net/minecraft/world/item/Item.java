// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
  public final int maxStackSize;
  public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

  public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
    return InteractionResultHolder.fail(player.getItemInHand(hand));
  }

  public static class Properties {
    int maxStackSize = 64;
    public Properties stacksTo(int size) { maxStackSize = size; return this; }
  }
}
