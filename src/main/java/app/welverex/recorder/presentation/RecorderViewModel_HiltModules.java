/*
 * Registers RecorderViewModel for Hilt's view-model lookup under its fully qualified class name.
 * BindsModule puts the view model into the ViewModel map under that string key, and KeyModule adds
 * the same string to the key set.
 */
package app.welverex.recorder.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RecorderViewModel_HiltModules {
  private RecorderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.recorder.presentation.RecorderViewModel")
    public abstract ViewModel binds(RecorderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on binds exactly, or the key set entry and the map entry
      // won't match.
      return "app.welverex.recorder.presentation.RecorderViewModel";
    }
  }
}
