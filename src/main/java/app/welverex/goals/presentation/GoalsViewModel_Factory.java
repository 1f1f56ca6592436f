/*
 * Builds GoalsViewModel instances from three providers of use-case objects, held as final fields
 * for the factory's lifetime. Each call to get() asks all three providers for a value and passes
 * the results to newInstance, which calls the constructor. create is a static shortcut for the
 * constructor and does no other work.
 */
package app.welverex.goals.presentation;

import app.welverex.goals.domain.usecase.GoalsUseCases;
import app.welverex.library.domain.usecase.LibraryUseCases;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsViewModel_Factory implements Factory<GoalsViewModel> {
  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  private final Provider<GoalsUseCases> goalsUseCasesProvider;

  private final Provider<LibraryUseCases> libraryUseCasesProvider;

  public GoalsViewModel_Factory(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<GoalsUseCases> goalsUseCasesProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider) {
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
    this.goalsUseCasesProvider = goalsUseCasesProvider;
    this.libraryUseCasesProvider = libraryUseCasesProvider;
  }

  @Override
  public GoalsViewModel get() {
    // Arguments go in the constructor's order: preferences, goals, library; the providers are
    // queried on every call, not once.
    return newInstance(userPreferencesUseCasesProvider.get(), goalsUseCasesProvider.get(), libraryUseCasesProvider.get());
  }

  public static GoalsViewModel_Factory create(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<GoalsUseCases> goalsUseCasesProvider,
      Provider<LibraryUseCases> libraryUseCasesProvider) {
    return new GoalsViewModel_Factory(userPreferencesUseCasesProvider, goalsUseCasesProvider, libraryUseCasesProvider);
  }

  /**
   * Static, so code that already holds the three resolved dependencies can build the view model
   * without wrapping them in providers.
   */
  public static GoalsViewModel newInstance(UserPreferencesUseCases userPreferencesUseCases,
      GoalsUseCases goalsUseCases, LibraryUseCases libraryUseCases) {
    return new GoalsViewModel(userPreferencesUseCases, goalsUseCases, libraryUseCases);
  }
}
