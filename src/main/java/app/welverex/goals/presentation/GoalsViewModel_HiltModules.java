/*
 * Registers GoalsViewModel with Hilt in two parts. BindsModule adds it to a map of ViewModel keyed
 * by its fully qualified class name. KeyModule adds that same name to a string key set.
 */
package app.welverex.goals.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GoalsViewModel_HiltModules {
  private GoalsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string matches KeyModule.provide, so the map entry and the key set name the same
     * view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.goals.presentation.GoalsViewModel")
    public abstract ViewModel binds(GoalsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and returns a constant, so Dagger needs no module instance to call it.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.welverex.goals.presentation.GoalsViewModel";
    }
  }
}
