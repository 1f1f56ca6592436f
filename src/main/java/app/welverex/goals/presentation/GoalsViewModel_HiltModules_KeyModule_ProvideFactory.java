/*
 * Dagger factory for the String key that GoalsViewModel_HiltModules.KeyModule provides. create
 * returns one shared instance, and get and the static provide call the module each time and fail
 * if it returns null.
 */
package app.welverex.goals.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoalsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoalsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
