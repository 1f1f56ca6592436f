/*
 * Supplies PermissionsUseCases, the last link of the permissions chain in this document: a checker
 * feeds the repository, which this factory fetches on each get() and passes to
 * PermissionsModule.INSTANCE.providePermissionsUseCases. The result is what
 * RecorderViewModel_Factory receives through its permissionsUseCasesProvider.
 */
package app.welverex.permissions.di;

import app.welverex.permissions.domain.PermissionRepository;
import app.welverex.permissions.domain.usecase.PermissionsUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionsModule_ProvidePermissionsUseCasesFactory implements Factory<PermissionsUseCases> {
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public PermissionsModule_ProvidePermissionsUseCasesFactory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  @Override
  public PermissionsUseCases get() {
    // The repository provider is only invoked here, not in the constructor, so creating the
    // factory never forces the repository to be built.
    return providePermissionsUseCases(permissionRepositoryProvider.get());
  }

  public static PermissionsModule_ProvidePermissionsUseCasesFactory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new PermissionsModule_ProvidePermissionsUseCasesFactory(permissionRepositoryProvider);
  }

  public static PermissionsUseCases providePermissionsUseCases(
      PermissionRepository permissionRepository) {
    return Preconditions.checkNotNullFromProvides(PermissionsModule.INSTANCE.providePermissionsUseCases(permissionRepository));
  }
}
