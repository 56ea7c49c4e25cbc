// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
  public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>();
  /**
   * Stub-only set; Minecraft keeps attributes elsewhere.
   */
  public final java.util.Set<net.minecraft.world.entity.ai.attributes.Attribute> attributes = new java.util.HashSet<>();
}
