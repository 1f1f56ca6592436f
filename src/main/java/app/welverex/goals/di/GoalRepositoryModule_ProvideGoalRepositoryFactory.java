/*
 * Builds a GoalRepository for Dagger. Each get() pulls a fresh database and IO CoroutineScope from
 * the two providers and passes them to GoalRepositoryModule's provider method, which receives no
 * caching from this class.
 */
package app.welverex.goals.di;

import app.welverex.core.data.WelverexDatabase;
import app.welverex.goals.domain.GoalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalRepositoryModule_ProvideGoalRepositoryFactory implements Factory<GoalRepository> {
  private final Provider<WelverexDatabase> databaseProvider;

  private final Provider<CoroutineScope> ioScopeProvider;

  public GoalRepositoryModule_ProvideGoalRepositoryFactory(
      Provider<WelverexDatabase> databaseProvider, Provider<CoroutineScope> ioScopeProvider) {
    this.databaseProvider = databaseProvider;
    this.ioScopeProvider = ioScopeProvider;
  }

  @Override
  public GoalRepository get() {
    // Values are fetched at call time, not in the constructor, so a provider's own scoping decides
    // whether instances repeat.
    return provideGoalRepository(databaseProvider.get(), ioScopeProvider.get());
  }

  public static GoalRepositoryModule_ProvideGoalRepositoryFactory create(
      Provider<WelverexDatabase> databaseProvider, Provider<CoroutineScope> ioScopeProvider) {
    return new GoalRepositoryModule_ProvideGoalRepositoryFactory(databaseProvider, ioScopeProvider);
  }

  public static GoalRepository provideGoalRepository(WelverexDatabase database,
      CoroutineScope ioScope) {
    // A null result from the module fails immediately here, instead of surfacing later in a
    // consumer.
    return Preconditions.checkNotNullFromProvides(GoalRepositoryModule.INSTANCE.provideGoalRepository(database, ioScope));
  }
}
