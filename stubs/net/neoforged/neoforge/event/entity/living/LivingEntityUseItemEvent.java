// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
  /**
   * No result stack or duration, unlike NeoForge's Finish.
   */
  public static class Finish extends net.neoforged.bus.api.Event {
    final Player entity;
    final ItemStack item;
    public Finish(Player entity, ItemStack item) { this.entity = entity; this.item = item; }
    public Player getEntity() { return entity; }
    public ItemStack getItem() { return item; }
  }
}
