/*
 * Builds the active-session use cases from a repository, a time provider and an id provider. The
 * three providers are stored at construction and resolved only inside get(). Each get() pulls
 * values from them in a fixed order (repository, time, id) and passes them to the module's provide
 * method, whose result must not be null.
 */
package app.welverex.activesession.di;

import app.welverex.activesession.domain.ActiveSessionRepository;
import app.welverex.activesession.domain.usecase.ActiveSessionUseCases;
import app.welverex.core.domain.IdProvider;
import app.welverex.core.domain.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveSessionUseCasesModule_ProvideActiveSessionUseCasesFactory implements Factory<ActiveSessionUseCases> {
  private final Provider<ActiveSessionRepository> activeSessionRepositoryProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<IdProvider> idProvider;

  public ActiveSessionUseCasesModule_ProvideActiveSessionUseCasesFactory(
      Provider<ActiveSessionRepository> activeSessionRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<IdProvider> idProvider) {
    this.activeSessionRepositoryProvider = activeSessionRepositoryProvider;
    this.timeProvider = timeProvider;
    this.idProvider = idProvider;
  }

  @Override
  public ActiveSessionUseCases get() {
    // Resolving the providers here rather than in the constructor means the factory can exist
    // before its dependencies do. Nothing is obtained until the use cases are actually requested.
    return provideActiveSessionUseCases(activeSessionRepositoryProvider.get(), timeProvider.get(), idProvider.get());
  }

  public static ActiveSessionUseCasesModule_ProvideActiveSessionUseCasesFactory create(
      Provider<ActiveSessionRepository> activeSessionRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<IdProvider> idProvider) {
    return new ActiveSessionUseCasesModule_ProvideActiveSessionUseCasesFactory(activeSessionRepositoryProvider, timeProvider, idProvider);
  }

  public static ActiveSessionUseCases provideActiveSessionUseCases(
      ActiveSessionRepository activeSessionRepository, TimeProvider timeProvider,
      IdProvider idProvider) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // use-cases object.
    return Preconditions.checkNotNullFromProvides(ActiveSessionUseCasesModule.INSTANCE.provideActiveSessionUseCases(activeSessionRepository, timeProvider, idProvider));
  }
}
