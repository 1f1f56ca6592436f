/*
 * Supplies the TimeProvider from MainModule. It has no dependencies, so create() always returns
 * the single, lazily built factory kept in InstanceHolder.
 */
package app.welverex.core.di;

import app.welverex.core.domain.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MainModule_ProvideTimeProviderFactory implements Factory<TimeProvider> {
  @Override
  public TimeProvider get() {
    return provideTimeProvider();
  }

  public static MainModule_ProvideTimeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeProvider provideTimeProvider() {
    // Each call asks MainModule again and throws if it returns null; no instance is cached here.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideTimeProvider());
  }

  private static final class InstanceHolder {
    private static final MainModule_ProvideTimeProviderFactory INSTANCE = new MainModule_ProvideTimeProviderFactory();
  }
}
