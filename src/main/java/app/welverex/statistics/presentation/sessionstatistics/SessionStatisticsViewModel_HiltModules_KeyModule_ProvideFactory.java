/*
 * Exposes SessionStatisticsViewModel_HiltModules.KeyModule.provide() as a Factory of String, with
 * get() and provide() both returning that key after a not-null check. create() always returns the
 * same stateless instance, held in InstanceHolder and built on the holder's first use.
 */
package app.welverex.statistics.presentation.sessionstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SessionStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SessionStatisticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SessionStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SessionStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
