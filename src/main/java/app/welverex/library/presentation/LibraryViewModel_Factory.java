/*
 * Creates LibraryViewModel instances by calling its constructor with library use cases and user
 * preference use cases taken from two providers. Unlike the module factories, no null check is
 * applied, because a constructor cannot return null.
 */
package app.welverex.library.presentation;

import app.welverex.library.domain.usecase.LibraryUseCases;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<LibraryUseCases> libraryUseCasesProvider;

  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  public LibraryViewModel_Factory(Provider<LibraryUseCases> libraryUseCasesProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider) {
    this.libraryUseCasesProvider = libraryUseCasesProvider;
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
  }

  @Override
  public LibraryViewModel get() {
    // A new view model is built on every call, and both providers are resolved again each time.
    return newInstance(libraryUseCasesProvider.get(), userPreferencesUseCasesProvider.get());
  }

  public static LibraryViewModel_Factory create(
      Provider<LibraryUseCases> libraryUseCasesProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider) {
    return new LibraryViewModel_Factory(libraryUseCasesProvider, userPreferencesUseCasesProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the view model without going
   * through providers.
   */
  public static LibraryViewModel newInstance(LibraryUseCases libraryUseCases,
      UserPreferencesUseCases userPreferencesUseCases) {
    return new LibraryViewModel(libraryUseCases, userPreferencesUseCases);
  }
}
