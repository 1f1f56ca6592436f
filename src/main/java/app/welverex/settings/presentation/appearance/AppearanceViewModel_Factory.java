/*
 * Builds AppearanceViewModel instances for the dependency-injection graph: the graph hands in a
 * provider of UserPreferencesUseCases, and get() pulls one value from it and passes it to the
 * constructor through newInstance.
 */
package app.welverex.settings.presentation.appearance;

import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceViewModel_Factory implements Factory<AppearanceViewModel> {
  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  public AppearanceViewModel_Factory(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider) {
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
  }

  @Override
  public AppearanceViewModel get() {
    // The provider is asked again on every call, so each get() returns a new view model wired with
    // whatever instance that provider returns at that moment.
    return newInstance(userPreferencesUseCasesProvider.get());
  }

  public static AppearanceViewModel_Factory create(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider) {
    return new AppearanceViewModel_Factory(userPreferencesUseCasesProvider);
  }

  public static AppearanceViewModel newInstance(
      UserPreferencesUseCases userPreferencesUseCases) {
    return new AppearanceViewModel(userPreferencesUseCases);
  }
}
