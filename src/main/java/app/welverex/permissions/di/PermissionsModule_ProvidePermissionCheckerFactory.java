/*
 * Supplies a PermissionChecker built from the Application and a CoroutineScope, each fetched from
 * its Provider only when get() is called. get() passes both to the static
 * providePermissionChecker, which delegates to PermissionsModule.INSTANCE and rejects a null
 * result. The checker it returns is the input that the PermissionRepository factory in this
 * document consumes.
 */
package app.welverex.permissions.di;

import android.app.Application;

import app.welverex.permissions.domain.PermissionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionsModule_ProvidePermissionCheckerFactory implements Factory<PermissionChecker> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public PermissionsModule_ProvidePermissionCheckerFactory(
      Provider<Application> applicationProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PermissionChecker get() {
    // Nothing is cached here: each call fetches both dependencies again and returns whatever the
    // module builds.
    return providePermissionChecker(applicationProvider.get(), applicationScopeProvider.get());
  }

  public static PermissionsModule_ProvidePermissionCheckerFactory create(
      Provider<Application> applicationProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new PermissionsModule_ProvidePermissionCheckerFactory(applicationProvider, applicationScopeProvider);
  }

  public static PermissionChecker providePermissionChecker(Application application,
      CoroutineScope applicationScope) {
    return Preconditions.checkNotNullFromProvides(PermissionsModule.INSTANCE.providePermissionChecker(application, applicationScope));
  }
}
