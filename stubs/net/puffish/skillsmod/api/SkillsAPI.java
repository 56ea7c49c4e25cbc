// Puffish Skills API stand-in.
package net.puffish.skillsmod.api;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class SkillsAPI {
  public static final List<Category> CATEGORIES = new ArrayList<>();
  public static java.util.stream.Stream<Category> streamCategories() { return CATEGORIES.stream(); }

  public static class Category {
    public final Map<ServerPlayer, Set<String>> unlocked = new HashMap<>();
    final ResourceLocation id;
    public Category(ResourceLocation id) { this.id = id; }
    public ResourceLocation getId() { return id; }
    public void resetSkills(ServerPlayer player) { unlocked.remove(player); }
  }
}
