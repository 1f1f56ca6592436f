/*
 * Registers HomeViewModel with Hilt's view-model lookup. KeyModule adds its class name to the key
 * set, and BindsModule maps the same name to the HomeViewModel instance as a ViewModel.
 */
package app.welverex.core.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key set and the map entry will not
      // line up.
      return "app.welverex.core.presentation.HomeViewModel";}

  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * IntoMap under the class-name key makes HomeViewModel retrievable from the view-model map as
     * a plain ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.core.presentation.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);

  }
}
