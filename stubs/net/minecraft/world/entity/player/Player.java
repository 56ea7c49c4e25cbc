// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
  public int tickCount;
  public boolean creative;
  public final Map<Attribute, Double> attributes = new HashMap<>();
  final Inventory inventory = new Inventory();
  final Level level;
  final BlockPos pos;

  public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
  public Level level() { return level; }
  public BlockPos blockPosition() { return pos; }
  public net.minecraft.util.RandomSource getRandom() { return level.random; }
  public boolean isCreative() { return creative; }
  public Inventory getInventory() { return inventory; }
  /**
   * Ignores the hand and reads slot 0, so an empty inventory throws; Minecraft gives an empty
   * stack.
   */
  public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.items.get(0); }

  public double getAttributeValue(Holder<Attribute> holder) {
    if (!net.minecraft.world.entity.EntityType.PLAYER.attributes.contains(holder.value())) throw new IllegalArgumentException();
    return attributes.getOrDefault(holder.value(), holder.value().defaultValue);
  }

  public void drop(ItemStack stack, boolean includeThrowerName) {
    level.items.add(new net.minecraft.world.entity.item.ItemEntity(level, pos.getX(), pos.getY(), pos.getZ(), stack));
  }
}
