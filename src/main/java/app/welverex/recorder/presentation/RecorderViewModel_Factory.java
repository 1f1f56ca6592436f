/*
 * Builds RecorderViewModel instances from four dependencies: the Application, the
 * PermissionsUseCases and RecordingsUseCases produced by the chains in this document, and a
 * TimeProvider. Each get() resolves all four providers and calls newInstance, which invokes the
 * constructor with the arguments in the same order. Unlike the module factories, there is no null
 * check, because a constructor call cannot yield null.
 */
package app.welverex.recorder.presentation;

import android.app.Application;

import app.welverex.core.domain.TimeProvider;
import app.welverex.permissions.domain.usecase.PermissionsUseCases;
import app.welverex.recorder.domain.usecase.RecordingsUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecorderViewModel_Factory implements Factory<RecorderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PermissionsUseCases> permissionsUseCasesProvider;

  private final Provider<RecordingsUseCases> recordingsUseCasesProvider;

  private final Provider<TimeProvider> timeProvider;

  public RecorderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PermissionsUseCases> permissionsUseCasesProvider,
      Provider<RecordingsUseCases> recordingsUseCasesProvider,
      Provider<TimeProvider> timeProvider) {
    this.applicationProvider = applicationProvider;
    this.permissionsUseCasesProvider = permissionsUseCasesProvider;
    this.recordingsUseCasesProvider = recordingsUseCasesProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public RecorderViewModel get() {
    // Every call yields a new view model; this factory keeps none, so any reuse per screen has to
    // come from whoever calls get().
    return newInstance(applicationProvider.get(), permissionsUseCasesProvider.get(), recordingsUseCasesProvider.get(), timeProvider.get());
  }

  public static RecorderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PermissionsUseCases> permissionsUseCasesProvider,
      Provider<RecordingsUseCases> recordingsUseCasesProvider,
      Provider<TimeProvider> timeProvider) {
    return new RecorderViewModel_Factory(applicationProvider, permissionsUseCasesProvider, recordingsUseCasesProvider, timeProvider);
  }

  /**
   * Static, so a caller that already holds the four values can construct the view model without
   * wrapping them in Providers.
   */
  public static RecorderViewModel newInstance(Application application,
      PermissionsUseCases permissionsUseCases, RecordingsUseCases recordingsUseCases,
      TimeProvider timeProvider) {
    return new RecorderViewModel(application, permissionsUseCases, recordingsUseCases, timeProvider);
  }
}
