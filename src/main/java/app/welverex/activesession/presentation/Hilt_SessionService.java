/*
 * Makes SessionService injectable: onCreate injects it once, through a component manager built
 * lazily, before the platform's onCreate runs.
 */
package app.welverex.activesession.presentation;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of SessionService: injects its fields through ServiceC when the service is created.
 */
public abstract class Hilt_SessionService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so the injected fields are set before any subclass
    // code that follows its own super call.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked on the volatile field: only the first callers take the lock, and only one
    // manager is ever built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag stops a second call from injecting again.
    if (!injected) {
      injected = true;
      ((SessionService_GeneratedInjector) this.generatedComponent()).injectSessionService(UnsafeCasts.<SessionService>unsafeCast(this));
    }
  }
}
