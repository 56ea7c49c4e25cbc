// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

public class DeferredRegister<T> {
  private final List<Runnable> entries = new ArrayList<>();

  public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

  public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> factory) {
    DeferredHolder<T, I> holder = new DeferredHolder<>();
    entries.add(() -> holder.value = factory.get());
    return holder;
  }

  /**
   * Runs every factory at once; NeoForge waits for the registry event.
   */
  public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
