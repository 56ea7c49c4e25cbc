// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
  public final List<Item> items = new ArrayList<>();
  final String tabKey;
  public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
  /**
   * A String here, not NeoForge's ResourceKey.
   */
  public String getTabKey() { return tabKey; }
  public void accept(Item item) { items.add(item); }
}
