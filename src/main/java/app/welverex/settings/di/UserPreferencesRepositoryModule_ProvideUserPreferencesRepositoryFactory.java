/*
 * Provides the user preferences repository by passing a Preferences DataStore from its provider to
 * the module singleton's provideUserPreferencesRepository. The static create and
 * provideUserPreferencesRepository helpers allow the same construction with or without a factory
 * object.
 */
package app.welverex.settings.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.welverex.settings.domain.UserPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory implements Factory<UserPreferencesRepository> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // The DataStore is requested on every get(), and the module method runs again each time; this
    // class keeps no repository.
    return provideUserPreferencesRepository(dataStoreProvider.get());
  }

  public static UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new UserPreferencesRepositoryModule_ProvideUserPreferencesRepositoryFactory(dataStoreProvider);
  }

  public static UserPreferencesRepository provideUserPreferencesRepository(
      DataStore<Preferences> dataStore) {
    // A null from the module becomes an immediate NullPointerException here, so dependents never
    // receive null.
    return Preconditions.checkNotNullFromProvides(UserPreferencesRepositoryModule.INSTANCE.provideUserPreferencesRepository(dataStore));
  }
}
