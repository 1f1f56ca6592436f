/*
 * Supplies the KeyModule's constant boolean to the graph. get boxes the result of provide, which
 * forwards to KeyModule.provide and so is always true.
 */
package app.welverex.library.presentation.libraryfolder;

import dagger.internal.Factory;

public final class LibraryFolderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LibraryFolderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so one shared stateless instance is created
    // lazily and returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LibraryFolderDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LibraryFolderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibraryFolderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
