/*
 * Creates SessionsViewModel objects, each built with a SessionsUseCases value taken from the
 * provider at the moment get() runs.
 */
package app.welverex.sessions.presentation;

import app.welverex.sessions.domain.usecase.SessionsUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsViewModel_Factory implements Factory<SessionsViewModel> {
  private final Provider<SessionsUseCases> sessionsUseCasesProvider;

  public SessionsViewModel_Factory(Provider<SessionsUseCases> sessionsUseCasesProvider) {
    this.sessionsUseCasesProvider = sessionsUseCasesProvider;
  }

  @Override
  public SessionsViewModel get() {
    // A new view model is built on every call; whether they share one use-case object depends on
    // the provider.
    return newInstance(sessionsUseCasesProvider.get());
  }

  public static SessionsViewModel_Factory create(
      Provider<SessionsUseCases> sessionsUseCasesProvider) {
    return new SessionsViewModel_Factory(sessionsUseCasesProvider);
  }

  /**
   * Lets a caller that already holds the use cases build the view model without going through a
   * provider.
   */
  public static SessionsViewModel newInstance(SessionsUseCases sessionsUseCases) {
    return new SessionsViewModel(sessionsUseCases);
  }
}
