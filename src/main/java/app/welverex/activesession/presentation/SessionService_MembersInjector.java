/*
 * Fills the three injectable fields of an already constructed SessionService: the application
 * coroutine scope, the time provider and the active-session use cases. injectMembers resolves each
 * provider and assigns the value through a static helper, always in that order, and each helper
 * can also be called on its own. The fields stay unset until injection runs.
 */
package app.welverex.activesession.presentation;

import app.welverex.activesession.domain.usecase.ActiveSessionUseCases;
import app.welverex.core.di.ApplicationScope;
import app.welverex.core.domain.TimeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SessionService_MembersInjector implements MembersInjector<SessionService> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<ActiveSessionUseCases> useCasesProvider;

  public SessionService_MembersInjector(Provider<CoroutineScope> applicationScopeProvider,
      Provider<TimeProvider> timeProvider, Provider<ActiveSessionUseCases> useCasesProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.timeProvider = timeProvider;
    this.useCasesProvider = useCasesProvider;
  }

  public static MembersInjector<SessionService> create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<TimeProvider> timeProvider,
      Provider<ActiveSessionUseCases> useCasesProvider) {
    return new SessionService_MembersInjector(applicationScopeProvider, timeProvider, useCasesProvider);
  }

  @Override
  public void injectMembers(SessionService instance) {
    // Values are written straight into the service's fields, so those fields cannot be private.
    // Each provider is asked once per injection, so injecting the same service twice replaces all
    // three values.
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectTimeProvider(instance, timeProvider.get());
    injectUseCases(instance, useCasesProvider.get());
  }

  @ApplicationScope
  public static void injectApplicationScope(SessionService instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  public static void injectTimeProvider(SessionService instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectUseCases(SessionService instance, ActiveSessionUseCases useCases) {
    instance.useCases = useCases;
  }
}
