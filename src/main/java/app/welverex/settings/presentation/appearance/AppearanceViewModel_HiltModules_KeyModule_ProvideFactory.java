/*
 * Exposes AppearanceViewModel_HiltModules.KeyModule.provide() as a Factory of String, and get()
 * and provide() both return that key after a not-null check. The factory holds no state, so
 * create() hands out one shared instance, built when InstanceHolder is first touched.
 */
package app.welverex.settings.presentation.appearance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppearanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppearanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppearanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppearanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppearanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
