/*
 * Registers the active-session view model for Hilt's view-model lookup. BindsModule puts the
 * instance into a map keyed by the class's fully qualified name, and KeyModule adds that same name
 * to a key set.
 */
package app.welverex.activesession.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ActiveSessionViewModel_HiltModules {
  private ActiveSessionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule returns; otherwise the map entry and the key-set
     * entry would name different view models.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.activesession.presentation.ActiveSessionViewModel")
    public abstract ViewModel binds(ActiveSessionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.welverex.activesession.presentation.ActiveSessionViewModel";
    }
  }
}
