/*
 * Builds the WelverexDatabase through MainModule, passing it the Application, the current
 * TimeProvider and IdProvider, and a provider for the database itself. get() resolves three of
 * these dependencies immediately but forwards databaseProvider unresolved. That lets the module
 * reach the database later without needing it to exist while it is being built.
 */
package app.welverex.core.di;

import android.app.Application;

import app.welverex.core.data.WelverexDatabase;
import app.welverex.core.domain.IdProvider;
import app.welverex.core.domain.TimeProvider;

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
public final class MainModule_ProvideWelverexDatabaseFactory implements Factory<WelverexDatabase> {
  private final Provider<Application> appProvider;

  // Kept as a Provider and passed along unresolved, so get() never calls it while building the
  // database.
  private final Provider<WelverexDatabase> databaseProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<IdProvider> idProvider;

  public MainModule_ProvideWelverexDatabaseFactory(Provider<Application> appProvider,
      Provider<WelverexDatabase> databaseProvider, Provider<TimeProvider> timeProvider,
      Provider<IdProvider> idProvider) {
    this.appProvider = appProvider;
    this.databaseProvider = databaseProvider;
    this.timeProvider = timeProvider;
    this.idProvider = idProvider;
  }

  @Override
  public WelverexDatabase get() {
    // Only appProvider, timeProvider and idProvider are resolved here, in that order;
    // databaseProvider is passed to the module as it is.
    return provideWelverexDatabase(appProvider.get(), databaseProvider, timeProvider.get(), idProvider.get());
  }

  public static MainModule_ProvideWelverexDatabaseFactory create(Provider<Application> appProvider,
      Provider<WelverexDatabase> databaseProvider, Provider<TimeProvider> timeProvider,
      Provider<IdProvider> idProvider) {
    return new MainModule_ProvideWelverexDatabaseFactory(appProvider, databaseProvider, timeProvider, idProvider);
  }

  public static WelverexDatabase provideWelverexDatabase(Application app, Provider<WelverexDatabase> database,
      TimeProvider timeProvider, IdProvider idProvider) {
    // Throws if MainModule returns null, so a missing database fails at injection and not later at
    // first use.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideWelverexDatabase(app, database, timeProvider, idProvider));
  }
}
