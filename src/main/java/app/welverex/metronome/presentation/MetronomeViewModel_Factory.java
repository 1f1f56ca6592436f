/*
 * Creates MetronomeViewModel instances from preference use cases, permission use cases and the
 * Android Application, each drawn from its provider on demand. get() resolves all three and
 * forwards them to newInstance, which only calls the constructor, so the static method also serves
 * callers that already hold the dependencies.
 */
package app.welverex.metronome.presentation;

import android.app.Application;

import app.welverex.permissions.domain.usecase.PermissionsUseCases;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetronomeViewModel_Factory implements Factory<MetronomeViewModel> {
  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  private final Provider<PermissionsUseCases> permissionsUseCasesProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores providers only; the Application and the use cases are not touched until get() runs.
   */
  public MetronomeViewModel_Factory(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<PermissionsUseCases> permissionsUseCasesProvider,
      Provider<Application> applicationProvider) {
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
    this.permissionsUseCasesProvider = permissionsUseCasesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MetronomeViewModel get() {
    // Every call builds a new view model with freshly resolved dependencies; nothing is cached
    // here, unlike the single shared key factory for this view model.
    return newInstance(userPreferencesUseCasesProvider.get(), permissionsUseCasesProvider.get(), applicationProvider.get());
  }

  public static MetronomeViewModel_Factory create(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<PermissionsUseCases> permissionsUseCasesProvider,
      Provider<Application> applicationProvider) {
    return new MetronomeViewModel_Factory(userPreferencesUseCasesProvider, permissionsUseCasesProvider, applicationProvider);
  }

  public static MetronomeViewModel newInstance(
      UserPreferencesUseCases userPreferencesUseCases, PermissionsUseCases permissionsUseCases,
      Application application) {
    return new MetronomeViewModel(userPreferencesUseCases, permissionsUseCases, application);
  }
}
