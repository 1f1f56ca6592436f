/*
 * Registers LibraryFolderDetailsViewModel in two class-keyed maps. KeyModule adds a boolean entry
 * marking the class as present, and BindsModule maps the same class to the view model itself under
 * its ViewModel supertype.
 */
package app.welverex.library.presentation.libraryfolder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LibraryFolderDetailsViewModel_HiltModules {
  private LibraryFolderDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LibraryFolderDetailsViewModel.class)
    public static boolean provide() {
      // The value carries no data; only the presence of the key for this class matters.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LibraryFolderDetailsViewModel.class)
    public abstract ViewModel binds(LibraryFolderDetailsViewModel vm);
  }
}
