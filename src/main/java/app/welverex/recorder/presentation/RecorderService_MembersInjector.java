/*
 * Fills the timeProvider and applicationScope fields of an already created RecorderService.
 * injectMembers fetches each value from its Provider and writes it with the matching static
 * method. The static methods assign the fields directly, so those fields must stay visible to this
 * package and cannot be private.
 */
package app.welverex.recorder.presentation;

import app.welverex.core.di.ApplicationScope;
import app.welverex.core.domain.TimeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RecorderService_MembersInjector implements MembersInjector<RecorderService> {
  private final Provider<TimeProvider> timeProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public RecorderService_MembersInjector(Provider<TimeProvider> timeProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.timeProvider = timeProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  public static MembersInjector<RecorderService> create(Provider<TimeProvider> timeProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new RecorderService_MembersInjector(timeProvider, applicationScopeProvider);
  }

  @Override
  public void injectMembers(RecorderService instance) {
    // The time provider is set before the scope, and each value is fetched afresh on every
    // injectMembers call.
    injectTimeProvider(instance, timeProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  public static void injectTimeProvider(RecorderService instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  @ApplicationScope
  public static void injectApplicationScope(RecorderService instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
