// Minecraft server stand-in: does the game's part in loading the mod.
package example;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Server {
  public static BuildCreativeModeTabContentsEvent load() {
    IEventBus modBus = BusBuilder.builder().build();
    new com.bradevan.ecskills.ExtensionCraftSkills(modBus);
    modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent());
    // Builds only this tab; the game posts one such event per tab.
    return modBus.post(new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES));
  }

  public static void main(String[] args) {
    System.out.println("Tools & Utilities tab: " + load().items);
  }
}
