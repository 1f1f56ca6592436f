/*
 * Creates the active-session view model from six dependencies: the application, the library,
 * active-session, sessions and permissions use cases, and the application coroutine scope. The
 * constructor only stores the providers. get() resolves each provider on every call and passes the
 * results in constructor order to newInstance, the one place that constructs the view model.
 * create() lets callers get a factory without calling new.
 */
package app.welverex.activesession.presentation;

import android.app.Application;

import app.welverex.activesession.domain.usecase.ActiveSessionUseCases;
import app.welverex.library.domain.usecase.LibraryUseCases;
import app.welverex.permissions.domain.usecase.PermissionsUseCases;
import app.welverex.sessions.domain.usecase.SessionsUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ActiveSessionViewModel_Factory implements Factory<ActiveSessionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LibraryUseCases> libraryUseCasesProvider;

  private final Provider<ActiveSessionUseCases> activeSessionUseCasesProvider;

  private final Provider<SessionsUseCases> sessionUseCasesProvider;

  private final Provider<PermissionsUseCases> permissionsUseCasesProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public ActiveSessionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider,
      Provider<ActiveSessionUseCases> activeSessionUseCasesProvider,
      Provider<SessionsUseCases> sessionUseCasesProvider,
      Provider<PermissionsUseCases> permissionsUseCasesProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.libraryUseCasesProvider = libraryUseCasesProvider;
    this.activeSessionUseCasesProvider = activeSessionUseCasesProvider;
    this.sessionUseCasesProvider = sessionUseCasesProvider;
    this.permissionsUseCasesProvider = permissionsUseCasesProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ActiveSessionViewModel get() {
    // Each call builds a fresh view model and caches nothing. Keeping one instance alive is left
    // to whoever calls get().
    return newInstance(applicationProvider.get(), libraryUseCasesProvider.get(), activeSessionUseCasesProvider.get(), sessionUseCasesProvider.get(), permissionsUseCasesProvider.get(), applicationScopeProvider.get());
  }

  public static ActiveSessionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider,
      Provider<ActiveSessionUseCases> activeSessionUseCasesProvider,
      Provider<SessionsUseCases> sessionUseCasesProvider,
      Provider<PermissionsUseCases> permissionsUseCasesProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new ActiveSessionViewModel_Factory(applicationProvider, libraryUseCasesProvider, activeSessionUseCasesProvider, sessionUseCasesProvider, permissionsUseCasesProvider, applicationScopeProvider);
  }

  /**
   * Lets code that already holds the six dependencies build the view model directly, without
   * providers. This path and get() end at the same constructor.
   */
  public static ActiveSessionViewModel newInstance(Application application,
      LibraryUseCases libraryUseCases, ActiveSessionUseCases activeSessionUseCases,
      SessionsUseCases sessionUseCases, PermissionsUseCases permissionsUseCases,
      CoroutineScope applicationScope) {
    return new ActiveSessionViewModel(application, libraryUseCases, activeSessionUseCases, sessionUseCases, permissionsUseCases, applicationScope);
  }
}
