/*
 * Registers StatisticsViewModel with Hilt in two modules. KeyModule adds the class name to the
 * view model key set. BindsModule puts the view model into a string-keyed map of ViewModel
 * bindings under that same name.
 */
package app.welverex.statistics.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatisticsViewModel_HiltModules {
  private StatisticsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.welverex.statistics.presentation.StatisticsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule.provide() returns, or the key set and the map
     * would disagree.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.statistics.presentation.StatisticsViewModel")
    public abstract ViewModel binds(StatisticsViewModel vm);
  }
}
