/*
 * Supplies the application-wide CoroutineScope. get() pulls a dispatcher from the injected
 * provider on each call and passes it to CoroutineScopesModule, which builds the scope. The static
 * create and providesApplicationScope methods let callers build the factory or the scope without
 * holding an instance.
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
public final class CoroutineScopesModule_ProvidesApplicationScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutineScopesModule_ProvidesApplicationScopeFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesApplicationScope(defaultDispatcherProvider.get());
  }

  public static CoroutineScopesModule_ProvidesApplicationScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutineScopesModule_ProvidesApplicationScopeFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope providesApplicationScope(CoroutineDispatcher defaultDispatcher) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // scope.
    return Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.providesApplicationScope(defaultDispatcher));
  }
}
