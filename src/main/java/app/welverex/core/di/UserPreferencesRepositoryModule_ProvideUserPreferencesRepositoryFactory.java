/*
 * Turns a Preferences DataStore into a UserPreferencesRepository for the dependency graph. create
 * wraps the DataStore provider, and get resolves it and passes it to the static
 * provideUserPreferencesRepository. That method calls the UserPreferencesRepositoryModule
 * singleton, and other factories here, such as the use-case factories, consume the repository it
 * returns.
 */
package app.welverex.core.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.welverex.core.domain.UserPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory implements Factory<UserPreferencesRepository> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // The DataStore is looked up on each get; any single-instance guarantee comes from the
    // provider's scope.
    return provideUserPreferencesRepository(dataStoreProvider.get());
  }

  public static UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory(dataStoreProvider);
  }

  public static UserPreferencesRepository provideUserPreferencesRepository(
      DataStore<Preferences> dataStore) {
    // A null from the module triggers an exception from checkNotNullFromProvides, so callers never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(UserPreferencesRepositoryModule.INSTANCE.provideUserPreferencesRepository(dataStore));
  }
}
