/*
 * Registers SessionsViewModel with Hilt's view model lookup: BindsModule puts it into a ViewModel
 * map and KeyModule adds the same key to a key set, both using the class's fully qualified name.
 */
package app.welverex.sessions.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SessionsViewModel_HiltModules {
  /**
   * Only the nested modules are used, so this holder class cannot be instantiated.
   */
  private SessionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.sessions.presentation.SessionsViewModel")
    public abstract ViewModel binds(SessionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.welverex.sessions.presentation.SessionsViewModel";
    }
  }
}
