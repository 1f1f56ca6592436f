/*
 * Builds the sessions repository by taking a database, a time source and an I/O coroutine scope
 * from three providers and passing them to the module singleton's provideSessionRepository. The
 * instance get() path and the static create and provideSessionRepository helpers end in the same
 * module call, so a caller can either hold this factory or call the static method directly with
 * values it already has.
 */
package app.welverex.sessions.di;

import app.welverex.core.data.WelverexDatabase;
import app.welverex.core.domain.TimeProvider;
import app.welverex.sessions.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SessionRepositoryModule_ProvideSessionRepositoryFactory implements Factory<SessionRepository> {
  private final Provider<WelverexDatabase> databaseProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<CoroutineScope> ioScopeProvider;

  public SessionRepositoryModule_ProvideSessionRepositoryFactory(
      Provider<WelverexDatabase> databaseProvider, Provider<TimeProvider> timeProvider,
      Provider<CoroutineScope> ioScopeProvider) {
    this.databaseProvider = databaseProvider;
    this.timeProvider = timeProvider;
    this.ioScopeProvider = ioScopeProvider;
  }

  @Override
  public SessionRepository get() {
    // Each call asks all three providers again, in the order database, time, scope, and calls the
    // module again; this class keeps no repository between calls.
    return provideSessionRepository(databaseProvider.get(), timeProvider.get(), ioScopeProvider.get());
  }

  public static SessionRepositoryModule_ProvideSessionRepositoryFactory create(
      Provider<WelverexDatabase> databaseProvider, Provider<TimeProvider> timeProvider,
      Provider<CoroutineScope> ioScopeProvider) {
    return new SessionRepositoryModule_ProvideSessionRepositoryFactory(databaseProvider, timeProvider, ioScopeProvider);
  }

  public static SessionRepository provideSessionRepository(WelverexDatabase database,
      TimeProvider timeProvider, CoroutineScope ioScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never get a null repository.
    return Preconditions.checkNotNullFromProvides(SessionRepositoryModule.INSTANCE.provideSessionRepository(database, timeProvider, ioScope));
  }
}
