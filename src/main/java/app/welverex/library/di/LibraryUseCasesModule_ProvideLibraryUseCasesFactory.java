/*
 * Supplies LibraryUseCases by drawing a library repository, a session repository and preference
 * use cases from three providers and handing them to LibraryUseCasesModule. get() resolves the
 * providers and delegates to the static provideLibraryUseCases, which callers that already hold
 * the three objects can also call directly; both routes end in the same null check.
 */
package app.welverex.library.di;

import app.welverex.library.domain.LibraryRepository;
import app.welverex.library.domain.usecase.LibraryUseCases;
import app.welverex.sessions.domain.SessionRepository;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryUseCasesModule_ProvideLibraryUseCasesFactory implements Factory<LibraryUseCases> {
  private final Provider<LibraryRepository> libraryRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so a dependency that cannot be
   * built fails at that call, not at construction.
   */
  public LibraryUseCasesModule_ProvideLibraryUseCasesFactory(
      Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider) {
    this.libraryRepositoryProvider = libraryRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
  }

  @Override
  public LibraryUseCases get() {
    // Java evaluates these arguments left to right, so the library repository provider is resolved
    // first, then sessions, then preferences.
    return provideLibraryUseCases(libraryRepositoryProvider.get(), sessionRepositoryProvider.get(), userPreferencesUseCasesProvider.get());
  }

  public static LibraryUseCasesModule_ProvideLibraryUseCasesFactory create(
      Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider) {
    return new LibraryUseCasesModule_ProvideLibraryUseCasesFactory(libraryRepositoryProvider, sessionRepositoryProvider, userPreferencesUseCasesProvider);
  }

  public static LibraryUseCases provideLibraryUseCases(LibraryRepository libraryRepository,
      SessionRepository sessionRepository, UserPreferencesUseCases userPreferencesUseCases) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(LibraryUseCasesModule.INSTANCE.provideLibraryUseCases(libraryRepository, sessionRepository, userPreferencesUseCases));
  }
}
