/*
 * Dagger Factory for a String. Both get and the static provide return
 * StatisticsViewModel_HiltModules.KeyModule.provide() and fail if that value is null. create
 * returns one shared instance, which the holder class builds on first use.
 */
package app.welverex.statistics.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StatisticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
