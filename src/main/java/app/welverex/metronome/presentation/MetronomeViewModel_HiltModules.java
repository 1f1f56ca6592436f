/*
 * Wires MetronomeViewModel into Hilt: BindsModule binds it into the ViewModel map keyed by its
 * qualified class name, and KeyModule contributes that name to the key set.
 */
package app.welverex.metronome.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MetronomeViewModel_HiltModules {
  private MetronomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.metronome.presentation.MetronomeViewModel")
    public abstract ViewModel binds(MetronomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must equal the StringKey on binds, so that this key set entry refers to a
     * real map entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.welverex.metronome.presentation.MetronomeViewModel";
    }
  }
}
