/*
 * Supplies the default CoroutineDispatcher from CoroutinesDispatchersModule. It needs no inputs,
 * so create() hands every caller the same shared factory instance.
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
public final class CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory create() {
    // Returns the one instance kept in InstanceHolder instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesDefaultDispatcher());
  }

  // The holder class is loaded only on first use, which makes creating INSTANCE lazy and
  // thread-safe under the JVM's class-initialization rules.
  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory();
  }
}
