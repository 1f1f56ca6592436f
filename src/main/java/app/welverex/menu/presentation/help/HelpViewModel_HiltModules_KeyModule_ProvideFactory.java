/*
 * Supplies the Boolean for HelpViewModel's KeyModule map entry. create() hands back one shared
 * instance that holds no state, and get() and provide() both defer to KeyModule.provide(), which
 * returns true.
 */
package app.welverex.menu.presentation.help;

import dagger.internal.Factory;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
