/*
 * Supplies GoalsUseCases for Dagger. Each get() pulls one value from each of five providers: the
 * goal repository, the library, session and user-preference use cases, and a TimeProvider. It
 * passes them in that fixed order to GoalsUseCasesModule's provider method. Goal logic therefore
 * depends on three other use-case groups as well as its own repository. A static create() wraps
 * the providers, and the static providesGoalUseCases() lets callers that already hold the values
 * skip the providers.
 */
package app.welverex.goals.di;

import app.welverex.core.domain.TimeProvider;
import app.welverex.goals.domain.GoalRepository;
import app.welverex.goals.domain.usecase.GoalsUseCases;
import app.welverex.library.domain.usecase.LibraryUseCases;
import app.welverex.sessions.domain.usecase.SessionsUseCases;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalsUseCasesModule_ProvidesGoalUseCasesFactory implements Factory<GoalsUseCases> {
  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<LibraryUseCases> libraryUseCasesProvider;

  private final Provider<SessionsUseCases> sessionsUseCasesProvider;

  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  /**
   * Unlike the other fields, this one is named after the type it yields rather than with a
   * Provider suffix. Its role is the same: it is resolved on every get().
   */
  private final Provider<TimeProvider> timeProvider;

  public GoalsUseCasesModule_ProvidesGoalUseCasesFactory(
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider,
      Provider<SessionsUseCases> sessionsUseCasesProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<TimeProvider> timeProvider) {
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.libraryUseCasesProvider = libraryUseCasesProvider;
    this.sessionsUseCasesProvider = sessionsUseCasesProvider;
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public GoalsUseCases get() {
    // The argument order must match providesGoalUseCases' parameters exactly. The three use-case
    // types are distinct, so a swap fails to compile rather than passing wrong values.
    return providesGoalUseCases(goalRepositoryProvider.get(), libraryUseCasesProvider.get(), sessionsUseCasesProvider.get(), userPreferencesUseCasesProvider.get(), timeProvider.get());
  }

  public static GoalsUseCasesModule_ProvidesGoalUseCasesFactory create(
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider,
      Provider<SessionsUseCases> sessionsUseCasesProvider,
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<TimeProvider> timeProvider) {
    return new GoalsUseCasesModule_ProvidesGoalUseCasesFactory(goalRepositoryProvider, libraryUseCasesProvider, sessionsUseCasesProvider, userPreferencesUseCasesProvider, timeProvider);
  }

  public static GoalsUseCases providesGoalUseCases(GoalRepository goalRepository,
      LibraryUseCases libraryUseCases, SessionsUseCases sessionsUseCases,
      UserPreferencesUseCases userPreferencesUseCases, TimeProvider timeProvider) {
    // Rejects a null returned by the module method, so a GoalsUseCases handed out from here is
    // never null.
    return Preconditions.checkNotNullFromProvides(GoalsUseCasesModule.INSTANCE.providesGoalUseCases(goalRepository, libraryUseCases, sessionsUseCases, userPreferencesUseCases, timeProvider));
  }
}
