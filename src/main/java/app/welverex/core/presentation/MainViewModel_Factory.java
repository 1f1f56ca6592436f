/*
 * Creates MainViewModel instances from the user-preference and active-session use cases. Each
 * get() resolves both providers and calls newInstance, which invokes the constructor directly, so
 * every call yields a new view model.
 */
package app.welverex.core.presentation;

import app.welverex.activesession.domain.usecase.ActiveSessionUseCases;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  private final Provider<ActiveSessionUseCases> activeSessionUseCasesProvider;

  public MainViewModel_Factory(Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<ActiveSessionUseCases> activeSessionUseCasesProvider) {
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
    this.activeSessionUseCasesProvider = activeSessionUseCasesProvider;
  }

  @Override
  public MainViewModel get() {
    // The preference use cases are resolved before the active-session ones, matching the order of
    // the constructor's parameters.
    return newInstance(userPreferencesUseCasesProvider.get(), activeSessionUseCasesProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<ActiveSessionUseCases> activeSessionUseCasesProvider) {
    return new MainViewModel_Factory(userPreferencesUseCasesProvider, activeSessionUseCasesProvider);
  }

  // Static, so a caller that already holds both use cases can build the view model without a
  // factory or providers.
  public static MainViewModel newInstance(UserPreferencesUseCases userPreferencesUseCases,
      ActiveSessionUseCases activeSessionUseCases) {
    return new MainViewModel(userPreferencesUseCases, activeSessionUseCases);
  }
}
