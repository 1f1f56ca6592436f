/*
 * Produces a WelverexNotificationManager from an Android Context provider. get resolves the
 * context each time and passes it through the static provide method to the NotificationModule
 * singleton.
 */
package app.welverex.core.di;

import android.content.Context;

import app.welverex.core.presentation.WelverexNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationModule_ProvideWelverexNotificationManagerFactory implements Factory<WelverexNotificationManager> {
  private final Provider<Context> contextProvider;

  private NotificationModule_ProvideWelverexNotificationManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WelverexNotificationManager get() {
    // The context is taken from the provider on each call rather than captured once, so a new
    // manager is built per get unless scoping above caches it.
    return provideWelverexNotificationManager(contextProvider.get());
  }

  public static NotificationModule_ProvideWelverexNotificationManagerFactory create(
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideWelverexNotificationManagerFactory(contextProvider);
  }

  public static WelverexNotificationManager provideWelverexNotificationManager(Context context) {
    // A null result from the module makes checkNotNullFromProvides throw rather than injecting
    // null.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideWelverexNotificationManager(context));
  }
}
