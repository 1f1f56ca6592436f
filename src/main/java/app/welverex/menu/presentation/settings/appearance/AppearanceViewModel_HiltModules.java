/*
 * Adds AppearanceViewModel to two Dagger map multibindings keyed lazily by its class. BindsModule
 * maps the key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package app.welverex.menu.presentation.settings.appearance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AppearanceViewModel_HiltModules {
  /**
   * Empty private constructor, because this class only holds the nested modules.
   */
  private AppearanceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AppearanceViewModel.class)
    public abstract ViewModel binds(AppearanceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AppearanceViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
