/*
 * A stateless Dagger factory for the IO dispatcher: create() hands out one shared instance, and
 * every get() asks CoroutinesDispatchersModule again.
 */
package app.welverex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CoroutinesDispatchersModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so a null never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher());
  }

  // The holder class delays building that instance until create() first runs. JVM class
  // initialisation makes this one-time and thread-safe.
  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvidesIoDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvidesIoDispatcherFactory();
  }
}
