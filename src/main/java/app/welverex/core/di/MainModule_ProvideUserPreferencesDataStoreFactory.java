/*
 * A Dagger factory that builds the preferences DataStore from the Application. The Provider is
 * asked for the Application only when get() runs. Each get() calls MainModule afresh and so
 * creates a new DataStore, which means any single-instance rule has to be kept by whoever holds
 * the factory.
 */
package app.welverex.core.di;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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
public final class MainModule_ProvideUserPreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Application> appProvider;

  public MainModule_ProvideUserPreferencesDataStoreFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideUserPreferencesDataStore(appProvider.get());
  }

  public static MainModule_ProvideUserPreferencesDataStoreFactory create(
      Provider<Application> appProvider) {
    return new MainModule_ProvideUserPreferencesDataStoreFactory(appProvider);
  }

  public static DataStore<Preferences> provideUserPreferencesDataStore(Application app) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideUserPreferencesDataStore(app));
  }
}
