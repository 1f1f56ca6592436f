/*
 * Supplies the sessions use-case bundle by joining the session repository with the library use
 * cases, both taken from providers only when get() runs. The static provideSessionsUseCases calls
 * the module singleton and checks the result, so it can also be used without a factory object.
 */
package app.welverex.sessions.di;

import app.welverex.library.domain.usecase.LibraryUseCases;
import app.welverex.sessions.domain.SessionRepository;
import app.welverex.sessions.domain.usecase.SessionsUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionsUseCasesModule_ProvideSessionsUseCasesFactory implements Factory<SessionsUseCases> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<LibraryUseCases> libraryUseCasesProvider;

  public SessionsUseCasesModule_ProvideSessionsUseCasesFactory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.libraryUseCasesProvider = libraryUseCasesProvider;
  }

  @Override
  public SessionsUseCases get() {
    // The repository is requested before the library use cases; if either provider throws, no use
    // cases are built.
    return provideSessionsUseCases(sessionRepositoryProvider.get(), libraryUseCasesProvider.get());
  }

  public static SessionsUseCasesModule_ProvideSessionsUseCasesFactory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider) {
    return new SessionsUseCasesModule_ProvideSessionsUseCasesFactory(sessionRepositoryProvider, libraryUseCasesProvider);
  }

  public static SessionsUseCases provideSessionsUseCases(SessionRepository sessionRepository,
      LibraryUseCases libraryUseCases) {
    // A null from the module turns into an immediate NullPointerException here rather than a null
    // passed on to dependents.
    return Preconditions.checkNotNullFromProvides(SessionsUseCasesModule.INSTANCE.provideSessionsUseCases(sessionRepository, libraryUseCases));
  }
}
