/*
 * Supplies the RecorderViewModel key string from KeyModule.provide, rejecting null. create()
 * always returns one shared instance held in InstanceHolder, which the JVM initializes once, on
 * first use.
 */
package app.welverex.recorder.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecorderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // The factory holds no state, so every call returns the same constant string.
    return provide();
  }

  public static RecorderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecorderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecorderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecorderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
