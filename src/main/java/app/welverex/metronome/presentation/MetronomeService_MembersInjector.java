/*
 * Fills MetronomeService's fields after the service object exists: preference use cases, an
 * application-wide coroutine scope and an IO coroutine scope. injectMembers resolves each provider
 * and hands the value to a static setter that writes the field directly, so those fields must be
 * visible from this package.
 */
package app.welverex.metronome.presentation;

import app.welverex.core.di.ApplicationScope;
import app.welverex.core.di.IoScope;
import app.welverex.settings.domain.usecase.UserPreferencesUseCases;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MetronomeService_MembersInjector implements MembersInjector<MetronomeService> {
  private final Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider;

  /**
   * Both scopes have the type CoroutineScope; only the ApplicationScope and IoScope qualifiers on
   * the setters keep them apart, so swapping the two providers would still compile and silently
   * cross the scopes.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineScope> ioScopeProvider;

  public MetronomeService_MembersInjector(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineScope> ioScopeProvider) {
    this.userPreferencesUseCasesProvider = userPreferencesUseCasesProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.ioScopeProvider = ioScopeProvider;
  }

  public static MembersInjector<MetronomeService> create(
      Provider<UserPreferencesUseCases> userPreferencesUseCasesProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineScope> ioScopeProvider) {
    return new MetronomeService_MembersInjector(userPreferencesUseCasesProvider, applicationScopeProvider, ioScopeProvider);
  }

  @Override
  public void injectMembers(MetronomeService instance) {
    // Each injection resolves its provider anew, so calling injectMembers a second time on the
    // same service overwrites all three fields.
    injectUserPreferencesUseCases(instance, userPreferencesUseCasesProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectIoScope(instance, ioScopeProvider.get());
  }

  public static void injectUserPreferencesUseCases(MetronomeService instance,
      UserPreferencesUseCases userPreferencesUseCases) {
    instance.userPreferencesUseCases = userPreferencesUseCases;
  }

  @ApplicationScope
  public static void injectApplicationScope(MetronomeService instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  @IoScope
  public static void injectIoScope(MetronomeService instance, CoroutineScope ioScope) {
    instance.ioScope = ioScope;
  }
}
