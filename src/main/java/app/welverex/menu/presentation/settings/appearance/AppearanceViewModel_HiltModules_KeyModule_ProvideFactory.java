/*
 * Supplies the Boolean for AppearanceViewModel's KeyModule map entry. create() returns one shared,
 * stateless instance held by InstanceHolder, and get() and provide() both defer to
 * KeyModule.provide(), which returns true.
 */
package app.welverex.menu.presentation.settings.appearance;

import dagger.internal.Factory;

public final class AppearanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppearanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppearanceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AppearanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppearanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
