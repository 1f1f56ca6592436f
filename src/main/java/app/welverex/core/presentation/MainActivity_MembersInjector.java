/*
 * Fills MainActivity's injectable fields: the permission checker, time provider, active-session
 * use cases and database. The four providers are stored at construction. injectMembers resolves
 * each provider once, in that order, and writes the result through a static setter that assigns
 * the field directly.
 */
package app.welverex.core.presentation;

import app.welverex.activesession.domain.usecase.ActiveSessionUseCases;
import app.welverex.core.data.WelverexDatabase;
import app.welverex.core.domain.TimeProvider;
import app.welverex.permissions.domain.PermissionChecker;

import dagger.MembersInjector;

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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<ActiveSessionUseCases> activeSessionUseCasesProvider;

  private final Provider<WelverexDatabase> databaseProvider;

  // Holds providers, not values, so nothing is resolved until injectMembers runs.
  public MainActivity_MembersInjector(Provider<PermissionChecker> permissionCheckerProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ActiveSessionUseCases> activeSessionUseCasesProvider,
      Provider<WelverexDatabase> databaseProvider) {
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.timeProvider = timeProvider;
    this.activeSessionUseCasesProvider = activeSessionUseCasesProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PermissionChecker> permissionCheckerProvider, Provider<TimeProvider> timeProvider,
      Provider<ActiveSessionUseCases> activeSessionUseCasesProvider,
      Provider<WelverexDatabase> databaseProvider) {
    return new MainActivity_MembersInjector(permissionCheckerProvider, timeProvider, activeSessionUseCasesProvider, databaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is resolved at injection time, so the activity receives whatever instance its
    // binding yields then. Fields are set one after another, so a provider that throws leaves the
    // fields before it already assigned.
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectTimeProvider(instance, timeProvider.get());
    injectActiveSessionUseCases(instance, activeSessionUseCasesProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectPermissionChecker(MainActivity instance,
      PermissionChecker permissionChecker) {
    // Assigns the field directly, so MainActivity must declare it non-final with at least package
    // visibility.
    instance.permissionChecker = permissionChecker;
  }

  public static void injectTimeProvider(MainActivity instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectActiveSessionUseCases(MainActivity instance,
      ActiveSessionUseCases activeSessionUseCases) {
    instance.activeSessionUseCases = activeSessionUseCases;
  }

  // Same direct assignment for the database field; it can be called on its own to set only this
  // field.
  public static void injectDatabase(MainActivity instance, WelverexDatabase database) {
    instance.database = database;
  }
}
