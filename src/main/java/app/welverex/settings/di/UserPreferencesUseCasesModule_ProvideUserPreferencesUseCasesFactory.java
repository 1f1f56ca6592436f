/*
 * Builds the user preferences use cases from a user preferences repository, taken from a provider
 * only when get() is called. Together with the repository factory it forms a chain from DataStore
 * to repository to use cases, each step a separate factory.
 */
package app.welverex.settings.di;

import app.welverex.settings.domain.UserPreferencesRepository;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPreferencesUseCasesModule_ProvideUserPreferencesUseCasesFactory implements Factory<UserPreferencesUseCases> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public UserPreferencesUseCasesModule_ProvideUserPreferencesUseCasesFactory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public UserPreferencesUseCases get() {
    // The repository is fetched fresh on each call, and the module method builds the use cases
    // from it each time.
    return provideUserPreferencesUseCases(userPreferencesRepositoryProvider.get());
  }

  public static UserPreferencesUseCasesModule_ProvideUserPreferencesUseCasesFactory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new UserPreferencesUseCasesModule_ProvideUserPreferencesUseCasesFactory(userPreferencesRepositoryProvider);
  }

  public static UserPreferencesUseCases provideUserPreferencesUseCases(
      UserPreferencesRepository userPreferencesRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(UserPreferencesUseCasesModule.INSTANCE.provideUserPreferencesUseCases(userPreferencesRepository));
  }
}
