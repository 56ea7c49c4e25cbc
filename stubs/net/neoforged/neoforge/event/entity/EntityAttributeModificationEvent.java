// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
  public void add(net.minecraft.world.entity.EntityType<?> type, net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
    type.attributes.add(attribute.value());
  }
}
