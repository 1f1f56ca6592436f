/*
 * Supplies a RecordingsRepository from the Application and a CoroutineScope meant for I/O work,
 * both fetched from their Providers at get() time. The static provideRecordingsRepository forwards
 * them in that order to RecordingsRepositoryModule.INSTANCE and throws a NullPointerException if
 * the module yields null. The repository then feeds
 * RecordingsUseCasesModule_ProvideRecordingsUseCasesFactory in this document.
 */
package app.welverex.recorder.di;

import android.app.Application;

import app.welverex.recorder.domain.RecordingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RecordingsRepositoryModule_ProvideRecordingsRepositoryFactory implements Factory<RecordingsRepository> {
  private final Provider<Application> applicationProvider;

  /**
   * Which CoroutineScope binding fills this is decided by the component that calls create(), not
   * by this class.
   */
  private final Provider<CoroutineScope> ioScopeProvider;

  public RecordingsRepositoryModule_ProvideRecordingsRepositoryFactory(
      Provider<Application> applicationProvider, Provider<CoroutineScope> ioScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.ioScopeProvider = ioScopeProvider;
  }

  @Override
  public RecordingsRepository get() {
    return provideRecordingsRepository(applicationProvider.get(), ioScopeProvider.get());
  }

  public static RecordingsRepositoryModule_ProvideRecordingsRepositoryFactory create(
      Provider<Application> applicationProvider, Provider<CoroutineScope> ioScopeProvider) {
    return new RecordingsRepositoryModule_ProvideRecordingsRepositoryFactory(applicationProvider, ioScopeProvider);
  }

  public static RecordingsRepository provideRecordingsRepository(Application application,
      CoroutineScope ioScope) {
    return Preconditions.checkNotNullFromProvides(RecordingsRepositoryModule.INSTANCE.provideRecordingsRepository(application, ioScope));
  }
}
