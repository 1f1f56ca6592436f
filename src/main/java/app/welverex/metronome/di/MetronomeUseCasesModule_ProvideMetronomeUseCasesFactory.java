/*
 * Supplies MetronomeUseCases to Dagger. get() takes a UserPreferencesRepository from the stored
 * provider and passes it through provideMetronomeUseCases to MetronomeUseCasesModule.INSTANCE,
 * which builds the use cases.
 */
package app.welverex.metronome.di;

import app.welverex.core.domain.UserPreferencesRepository;
import app.welverex.metronome.domain.usecase.MetronomeUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MetronomeUseCasesModule_ProvideMetronomeUseCasesFactory implements Factory<MetronomeUseCases> {
  /**
   * Read on every get(), so whether the repository is shared or fresh depends on this provider.
   */
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private MetronomeUseCasesModule_ProvideMetronomeUseCasesFactory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public MetronomeUseCases get() {
    return provideMetronomeUseCases(userPreferencesRepositoryProvider.get());
  }

  public static MetronomeUseCasesModule_ProvideMetronomeUseCasesFactory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new MetronomeUseCasesModule_ProvideMetronomeUseCasesFactory(userPreferencesRepositoryProvider);
  }

  /**
   * Static, so callers holding a repository can get the use cases without a Provider.
   */
  public static MetronomeUseCases provideMetronomeUseCases(
      UserPreferencesRepository userPreferencesRepository) {
    // checkNotNullFromProvides throws if the module method returns null. A null use-case object
    // therefore fails here instead of later inside a consumer.
    return Preconditions.checkNotNullFromProvides(MetronomeUseCasesModule.INSTANCE.provideMetronomeUseCases(userPreferencesRepository));
  }
}
