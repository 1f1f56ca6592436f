/*
 * Builds SettingsUseCases from a UserPreferencesRepository provider. The flow mirrors the core
 * use-case factory: create stores the provider, get resolves a repository, and the static
 * provideSettingsUseCases passes it to the SettingsUseCasesModule singleton, so both use-case sets
 * can sit on the same repository type.
 */
package app.welverex.menu.di;

import app.welverex.core.domain.UserPreferencesRepository;
import app.welverex.menu.domain.usecase.SettingsUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SettingsUseCasesModule_ProvideSettingsUseCasesFactory implements Factory<SettingsUseCases> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private SettingsUseCasesModule_ProvideSettingsUseCasesFactory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public SettingsUseCases get() {
    // The repository is requested anew on each get; sharing depends on the provider's scope.
    return provideSettingsUseCases(userPreferencesRepositoryProvider.get());
  }

  public static SettingsUseCasesModule_ProvideSettingsUseCasesFactory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new SettingsUseCasesModule_ProvideSettingsUseCasesFactory(userPreferencesRepositoryProvider);
  }

  public static SettingsUseCases provideSettingsUseCases(
      UserPreferencesRepository userPreferencesRepository) {
    // checkNotNullFromProvides throws if the module returns null, so injection fails fast instead
    // of handing out a null use-case object.
    return Preconditions.checkNotNullFromProvides(SettingsUseCasesModule.INSTANCE.provideSettingsUseCases(userPreferencesRepository));
  }
}
