/*
 * Creates LibraryFolderDetailsViewModel instances. create wraps a LibraryUseCases provider, and
 * each get resolves it and constructs a fresh view model through newInstance.
 */
package app.welverex.library.presentation.libraryfolder;

import app.welverex.library.domain.usecase.LibraryUseCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LibraryFolderDetailsViewModel_Factory implements Factory<LibraryFolderDetailsViewModel> {
  private final Provider<LibraryUseCases> libraryUseCasesProvider;

  private LibraryFolderDetailsViewModel_Factory(
      Provider<LibraryUseCases> libraryUseCasesProvider) {
    this.libraryUseCasesProvider = libraryUseCasesProvider;
  }

  @Override
  public LibraryFolderDetailsViewModel get() {
    // Every call yields a new view model; no instance is cached here.
    return newInstance(libraryUseCasesProvider.get());
  }

  public static LibraryFolderDetailsViewModel_Factory create(
      Provider<LibraryUseCases> libraryUseCasesProvider) {
    return new LibraryFolderDetailsViewModel_Factory(libraryUseCasesProvider);
  }

  /**
   * Lets code that already holds LibraryUseCases build the view model directly, bypassing the
   * provider.
   */
  public static LibraryFolderDetailsViewModel newInstance(LibraryUseCases libraryUseCases) {
    return new LibraryFolderDetailsViewModel(libraryUseCases);
  }
}
