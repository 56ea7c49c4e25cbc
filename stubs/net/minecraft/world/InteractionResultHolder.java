// Minecraft stand-in.
package net.minecraft.world;

/**
 * No pass or consume outcomes here.
 */
public record InteractionResultHolder<T>(boolean succeeded, T object) {
  public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(true, object); }
  public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(false, object); }
}
