/*
 * Builds GoalStatisticsViewModel instances from a stored provider of GoalsUseCases. get() takes a
 * value from the provider and hands it to newInstance, which calls the constructor. create() is
 * the static way to wrap a provider in a new factory.
 */
package app.welverex.statistics.presentation.goalstatistics;

import app.welverex.goals.domain.usecase.GoalsUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalStatisticsViewModel_Factory implements Factory<GoalStatisticsViewModel> {
  private final Provider<GoalsUseCases> goalsUseCasesProvider;

  public GoalStatisticsViewModel_Factory(
      Provider<GoalsUseCases> goalsUseCasesProvider) {
    this.goalsUseCasesProvider = goalsUseCasesProvider;
  }

  @Override
  public GoalStatisticsViewModel get() {
    // The provider is read on every call, so no GoalsUseCases value is cached in the factory.
    return newInstance(goalsUseCasesProvider.get());
  }

  public static GoalStatisticsViewModel_Factory create(
      Provider<GoalsUseCases> goalsUseCasesProvider) {
    return new GoalStatisticsViewModel_Factory(goalsUseCasesProvider);
  }

  public static GoalStatisticsViewModel newInstance(GoalsUseCases goalsUseCases) {
    return new GoalStatisticsViewModel(goalsUseCases);
  }
}
