/*
 * Builds StatisticsViewModel instances from three providers, for TimeProvider, GoalsUseCases and
 * SessionsUseCases, which the constructor or create() stores. get() draws one value from each
 * provider and passes them to newInstance, which calls the view model's constructor. Callers that
 * already hold the three instances can call newInstance directly and skip the providers.
 */
package app.welverex.statistics.presentation;

import app.welverex.core.domain.TimeProvider;
import app.welverex.goals.domain.usecase.GoalsUseCases;
import app.welverex.sessions.domain.usecase.SessionsUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  /**
   * Holds a provider of TimeProvider, not a TimeProvider itself, and it is read on each get().
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<GoalsUseCases> goalsUseCasesProvider;

  private final Provider<SessionsUseCases> sessionsUseCasesProvider;

  public StatisticsViewModel_Factory(Provider<TimeProvider> timeProvider,
      Provider<GoalsUseCases> goalsUseCasesProvider,
      Provider<SessionsUseCases> sessionsUseCasesProvider) {
    this.timeProvider = timeProvider;
    this.goalsUseCasesProvider = goalsUseCasesProvider;
    this.sessionsUseCasesProvider = sessionsUseCasesProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // Each provider is asked once per call, in the order the constructor takes its parameters, so
    // every view model gets a fresh draw from all three.
    return newInstance(timeProvider.get(), goalsUseCasesProvider.get(), sessionsUseCasesProvider.get());
  }

  public static StatisticsViewModel_Factory create(Provider<TimeProvider> timeProvider,
      Provider<GoalsUseCases> goalsUseCasesProvider,
      Provider<SessionsUseCases> sessionsUseCasesProvider) {
    return new StatisticsViewModel_Factory(timeProvider, goalsUseCasesProvider, sessionsUseCasesProvider);
  }

  public static StatisticsViewModel newInstance(TimeProvider timeProvider,
      GoalsUseCases goalsUseCases, SessionsUseCases sessionsUseCases) {
    return new StatisticsViewModel(timeProvider, goalsUseCases, sessionsUseCases);
  }
}
