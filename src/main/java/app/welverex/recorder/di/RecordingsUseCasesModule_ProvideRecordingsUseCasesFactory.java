/*
 * Supplies RecordingsUseCases by fetching a RecordingsRepository on each get() and passing it to
 * RecordingsUseCasesModule.INSTANCE.provideRecordingsUseCases through the static
 * provideRecordingsUseCases. Together with the repository factory it forms the recordings chain
 * whose end product RecorderViewModel_Factory consumes via recordingsUseCasesProvider.
 */
package app.welverex.recorder.di;

import app.welverex.recorder.domain.RecordingsRepository;
import app.welverex.recorder.domain.usecase.RecordingsUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordingsUseCasesModule_ProvideRecordingsUseCasesFactory implements Factory<RecordingsUseCases> {
  private final Provider<RecordingsRepository> recordingsRepositoryProvider;

  public RecordingsUseCasesModule_ProvideRecordingsUseCasesFactory(
      Provider<RecordingsRepository> recordingsRepositoryProvider) {
    this.recordingsRepositoryProvider = recordingsRepositoryProvider;
  }

  @Override
  public RecordingsUseCases get() {
    return provideRecordingsUseCases(recordingsRepositoryProvider.get());
  }

  public static RecordingsUseCasesModule_ProvideRecordingsUseCasesFactory create(
      Provider<RecordingsRepository> recordingsRepositoryProvider) {
    return new RecordingsUseCasesModule_ProvideRecordingsUseCasesFactory(recordingsRepositoryProvider);
  }

  public static RecordingsUseCases provideRecordingsUseCases(
      RecordingsRepository recordingsRepository) {
    // A null return from the module fails here with a NullPointerException instead of surfacing
    // later inside the view model.
    return Preconditions.checkNotNullFromProvides(RecordingsUseCasesModule.INSTANCE.provideRecordingsUseCases(recordingsRepository));
  }
}
