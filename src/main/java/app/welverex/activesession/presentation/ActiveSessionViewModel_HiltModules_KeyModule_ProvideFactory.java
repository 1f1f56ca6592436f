/*
 * Provides the view model's key string by calling KeyModule.provide() and rejecting null. The
 * factory holds no state, so create() always returns one shared instance.
 */
package app.welverex.activesession.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveSessionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveSessionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActiveSessionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveSessionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveSessionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
