/*
 * Supplies a PermissionRepository by fetching a PermissionChecker from its Provider and passing it
 * to PermissionsModule.INSTANCE.providePermissionRepository. get() goes through the static
 * providePermissionRepository, so code already holding a checker can build a repository the same
 * way without a factory instance.
 */
package app.welverex.permissions.di;

import app.welverex.permissions.domain.PermissionChecker;
import app.welverex.permissions.domain.PermissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionsModule_ProvidePermissionRepositoryFactory implements Factory<PermissionRepository> {
  private final Provider<PermissionChecker> permissionCheckerProvider;

  public PermissionsModule_ProvidePermissionRepositoryFactory(
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public PermissionRepository get() {
    return providePermissionRepository(permissionCheckerProvider.get());
  }

  public static PermissionsModule_ProvidePermissionRepositoryFactory create(
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new PermissionsModule_ProvidePermissionRepositoryFactory(permissionCheckerProvider);
  }

  public static PermissionRepository providePermissionRepository(
      PermissionChecker permissionChecker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(PermissionsModule.INSTANCE.providePermissionRepository(permissionChecker));
  }
}
