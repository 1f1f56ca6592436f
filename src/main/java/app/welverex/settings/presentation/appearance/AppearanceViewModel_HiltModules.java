/*
 * Registers AppearanceViewModel with Hilt's view model lookup in two parts. KeyModule adds the
 * class name to the view model key set. BindsModule binds the view model as a ViewModel in a
 * string-keyed map under that same name.
 */
package app.welverex.settings.presentation.appearance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AppearanceViewModel_HiltModules {
  private AppearanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds, or a lookup by key would miss
      // the binding.
      return "app.welverex.settings.presentation.appearance.AppearanceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.settings.presentation.appearance.AppearanceViewModel")
    public abstract ViewModel binds(AppearanceViewModel vm);
  }
}
