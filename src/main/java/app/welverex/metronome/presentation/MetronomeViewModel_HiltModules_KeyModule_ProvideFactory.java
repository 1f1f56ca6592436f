/*
 * Supplies the MetronomeViewModel key string from KeyModule, with a null check, through one shared
 * stateless factory instance.
 */
package app.welverex.metronome.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MetronomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MetronomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MetronomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first call to create(), giving a lazily created single
   * instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MetronomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MetronomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
