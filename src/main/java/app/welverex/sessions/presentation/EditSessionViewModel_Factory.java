/*
 * Creates EditSessionViewModel objects, each built with a SessionsUseCases value taken from the
 * provider at the moment get() runs.
 */
package app.welverex.sessions.presentation;

import app.welverex.sessions.domain.usecase.SessionsUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditSessionViewModel_Factory implements Factory<EditSessionViewModel> {
  private final Provider<SessionsUseCases> sessionsUseCasesProvider;

  public EditSessionViewModel_Factory(Provider<SessionsUseCases> sessionsUseCasesProvider) {
    this.sessionsUseCasesProvider = sessionsUseCasesProvider;
  }

  @Override
  public EditSessionViewModel get() {
    // A new view model is built on every call; whether they share one use-case object depends on
    // the provider.
    return newInstance(sessionsUseCasesProvider.get());
  }

  public static EditSessionViewModel_Factory create(
      Provider<SessionsUseCases> sessionsUseCasesProvider) {
    return new EditSessionViewModel_Factory(sessionsUseCasesProvider);
  }

  /**
   * Lets a caller that already holds the use cases build the view model without going through a
   * provider.
   */
  public static EditSessionViewModel newInstance(SessionsUseCases sessionsUseCases) {
    return new EditSessionViewModel(sessionsUseCases);
  }
}
