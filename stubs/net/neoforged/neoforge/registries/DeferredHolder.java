// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
  T value;

  /**
   * Gives null before registration here, where NeoForge throws.
   */
  public T get() { return value; }
  public R value() { return value; }
}
