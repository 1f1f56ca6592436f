/*
 * Wraps GoalStatisticsViewModel_HiltModules.KeyModule.provide() as a Factory of String, and get()
 * and provide() both return that key after a not-null check. create() returns a single instance,
 * built when InstanceHolder is first touched, since the factory holds no state.
 */
package app.welverex.statistics.presentation.goalstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoalStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoalStatisticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoalStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoalStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
