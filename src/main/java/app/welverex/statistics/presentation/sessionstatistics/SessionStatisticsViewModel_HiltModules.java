/*
 * Registers SessionStatisticsViewModel with Hilt in two modules. KeyModule adds the class name to
 * the view model key set. BindsModule binds the view model as a ViewModel into a string-keyed map
 * under the same name.
 */
package app.welverex.statistics.presentation.sessionstatistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SessionStatisticsViewModel_HiltModules {
  private SessionStatisticsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This value must match the StringKey on BindsModule.binds exactly, or the key would point
      // at no binding.
      return "app.welverex.statistics.presentation.sessionstatistics.SessionStatisticsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.statistics.presentation.sessionstatistics.SessionStatisticsViewModel")
    public abstract ViewModel binds(SessionStatisticsViewModel vm);
  }
}
