/*
 * Registers LibraryViewModel with Hilt: BindsModule puts it into the ViewModel map under its
 * qualified class name, and KeyModule adds that name to the key set.
 */
package app.welverex.library.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LibraryViewModel_HiltModules {
  private LibraryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by provide() must be identical, or the key set and the
     * map disagree for this view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("app.welverex.library.presentation.LibraryViewModel")
    public abstract ViewModel binds(LibraryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "app.welverex.library.presentation.LibraryViewModel";
    }
  }
}
