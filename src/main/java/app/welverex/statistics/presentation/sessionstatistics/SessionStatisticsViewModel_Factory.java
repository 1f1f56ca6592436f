/*
 * Builds SessionStatisticsViewModel instances from providers of TimeProvider,
 * UserPreferencesUseCases and SessionsUseCases. The constructor or create() stores the three
 * providers, and get() draws one value from each and passes them to newInstance, which calls the
 * view model's constructor. Callers holding ready instances can call newInstance directly.
 */
package app.welverex.statistics.presentation.sessionstatistics;

import app.welverex.core.domain.TimeProvider;
import app.welverex.sessions.domain.usecase.SessionsUseCases;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionStatisticsViewModel_Factory implements Factory<SessionStatisticsViewModel> {
  /**
   * Named without the Provider suffix, yet it holds a Provider of TimeProvider that get() reads
   * each time.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  private final Provider<SessionsUseCases> sessionsUseCasesProvider;

  public SessionStatisticsViewModel_Factory(Provider<TimeProvider> timeProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<SessionsUseCases> sessionsUseCasesProvider) {
    this.timeProvider = timeProvider;
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
    this.sessionsUseCasesProvider = sessionsUseCasesProvider;
  }

  @Override
  public SessionStatisticsViewModel get() {
    // All three providers are asked again on each call, in the constructor's parameter order, so
    // every call yields a new view model whose dependencies follow each provider's own scoping.
    return newInstance(timeProvider.get(), userPreferencesUseCasesProvider.get(), sessionsUseCasesProvider.get());
  }

  public static SessionStatisticsViewModel_Factory create(Provider<TimeProvider> timeProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<SessionsUseCases> sessionsUseCasesProvider) {
    return new SessionStatisticsViewModel_Factory(timeProvider, userPreferencesUseCasesProvider, sessionsUseCasesProvider);
  }

  public static SessionStatisticsViewModel newInstance(TimeProvider timeProvider,
      UserPreferencesUseCases userPreferencesUseCases, SessionsUseCases sessionsUseCases) {
    return new SessionStatisticsViewModel(timeProvider, userPreferencesUseCases, sessionsUseCases);
  }
}
