/*
 * Hands out the EditSessionViewModel key string through one shared factory object.
 */
package app.welverex.sessions.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditSessionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditSessionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, which the JVM does once and thread-safely, so
    // every caller gets the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module's key were null.
    return Preconditions.checkNotNullFromProvides(EditSessionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditSessionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditSessionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
