/*
 * Supplies the CoroutineScope built on the IO dispatcher. Each get() fetches a dispatcher from the
 * stored provider and passes it to CoroutineScopesModule.providesIoScope. Nothing is cached here,
 * so every get() returns whatever the module builds for that call.
 */
package app.welverex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CoroutineScopesModule_ProvidesIoScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoroutineScopesModule_ProvidesIoScopeFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesIoScope(ioDispatcherProvider.get());
  }

  public static CoroutineScopesModule_ProvidesIoScopeFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoroutineScopesModule_ProvidesIoScopeFactory(ioDispatcherProvider);
  }

  public static CoroutineScope providesIoScope(CoroutineDispatcher ioDispatcher) {
    // A null result from the module raises an exception here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.providesIoScope(ioDispatcher));
  }
}
