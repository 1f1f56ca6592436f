/*
 * Supplies the active-session repository by calling the module's provide method and rejecting a
 * null result. One shared instance of this factory is handed out, and each get() call goes back to
 * the module, so this factory keeps no result of its own.
 */
package app.welverex.activesession.di;

import app.welverex.activesession.domain.ActiveSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveSessionRepositoryModule_ProvideActiveSessionRepositoryFactory implements Factory<ActiveSessionRepository> {
  @Override
  public ActiveSessionRepository get() {
    return provideActiveSessionRepository();
  }

  public static ActiveSessionRepositoryModule_ProvideActiveSessionRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveSessionRepository provideActiveSessionRepository() {
    return Preconditions.checkNotNullFromProvides(ActiveSessionRepositoryModule.INSTANCE.provideActiveSessionRepository());
  }

  /**
   * Holder class makes the single factory instance get created when create() first reads it, not
   * when the outer class loads.
   */
  private static final class InstanceHolder {
    private static final ActiveSessionRepositoryModule_ProvideActiveSessionRepositoryFactory INSTANCE = new ActiveSessionRepositoryModule_ProvideActiveSessionRepositoryFactory();
  }
}
