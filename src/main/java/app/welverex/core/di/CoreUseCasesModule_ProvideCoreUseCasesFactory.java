/*
 * Builds CoreUseCases for the dependency graph from a UserPreferencesRepository provider. create
 * stores that provider, and each get pulls a repository from it and hands it to the static
 * provideCoreUseCases, which delegates to the CoreUseCasesModule singleton.
 */
package app.welverex.core.di;

import app.welverex.core.domain.UserPreferencesRepository;
import app.welverex.core.domain.usecase.CoreUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CoreUseCasesModule_ProvideCoreUseCasesFactory implements Factory<CoreUseCases> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private CoreUseCasesModule_ProvideCoreUseCasesFactory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public CoreUseCases get() {
    // A repository is requested on every call, so whether instances are shared depends on the
    // scope behind the supplied provider, not on this factory.
    return provideCoreUseCases(userPreferencesRepositoryProvider.get());
  }

  public static CoreUseCasesModule_ProvideCoreUseCasesFactory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new CoreUseCasesModule_ProvideCoreUseCasesFactory(userPreferencesRepositoryProvider);
  }

  public static CoreUseCases provideCoreUseCases(
      UserPreferencesRepository userPreferencesRepository) {
    // checkNotNullFromProvides throws if the module returns null, so a bad provider fails here at
    // injection instead of later at first use.
    return Preconditions.checkNotNullFromProvides(CoreUseCasesModule.INSTANCE.provideCoreUseCases(userPreferencesRepository));
  }
}
