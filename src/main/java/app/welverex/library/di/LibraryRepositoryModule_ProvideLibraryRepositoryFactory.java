/*
 * Supplies a LibraryRepository to Dagger by reading a database and a coroutine scope from two
 * providers and passing both to LibraryRepositoryModule. The instance path and the static path
 * both refuse a null result.
 */
package app.welverex.library.di;

import app.welverex.core.data.WelverexDatabase;
import app.welverex.library.domain.LibraryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LibraryRepositoryModule_ProvideLibraryRepositoryFactory implements Factory<LibraryRepository> {
  private final Provider<WelverexDatabase> databaseProvider;

  private final Provider<CoroutineScope> ioScopeProvider;

  public LibraryRepositoryModule_ProvideLibraryRepositoryFactory(
      Provider<WelverexDatabase> databaseProvider, Provider<CoroutineScope> ioScopeProvider) {
    this.databaseProvider = databaseProvider;
    this.ioScopeProvider = ioScopeProvider;
  }

  @Override
  public LibraryRepository get() {
    // Both providers are queried again on every call, so any reuse of one repository comes from
    // how those providers are scoped, not from this factory.
    return provideLibraryRepository(databaseProvider.get(), ioScopeProvider.get());
  }

  public static LibraryRepositoryModule_ProvideLibraryRepositoryFactory create(
      Provider<WelverexDatabase> databaseProvider, Provider<CoroutineScope> ioScopeProvider) {
    return new LibraryRepositoryModule_ProvideLibraryRepositoryFactory(databaseProvider, ioScopeProvider);
  }

  public static LibraryRepository provideLibraryRepository(WelverexDatabase database,
      CoroutineScope ioScope) {
    // Throws NullPointerException if the module returns null, so a null repository fails here
    // rather than at an injection site.
    return Preconditions.checkNotNullFromProvides(LibraryRepositoryModule.INSTANCE.provideLibraryRepository(database, ioScope));
  }
}
