/*
 * Supplies the IdProvider from MainModule. It has no dependencies, so create() always returns the
 * single, lazily built factory kept in InstanceHolder.
 */
package app.welverex.core.di;

import app.welverex.core.domain.IdProvider;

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
public final class MainModule_ProvideIdProviderFactory implements Factory<IdProvider> {
  @Override
  public IdProvider get() {
    return provideIdProvider();
  }

  public static MainModule_ProvideIdProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdProvider provideIdProvider() {
    // Each call asks MainModule again and rejects a null result with an exception; nothing is
    // cached at this level.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideIdProvider());
  }

  private static final class InstanceHolder {
    private static final MainModule_ProvideIdProviderFactory INSTANCE = new MainModule_ProvideIdProviderFactory();
  }
}
