/*
 * Builds HelpViewModel instances for Dagger. get() takes a CoreUseCases from the stored provider
 * and passes it to newInstance, so each call to get() returns a new view model.
 */
package app.welverex.menu.presentation.help;

import app.welverex.core.domain.usecase.CoreUseCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  /**
   * This provider is read only inside get() and never at construction, so create() can run before
   * a CoreUseCases exists.
   */
  private final Provider<CoreUseCases> coreUseCasesProvider;

  private HelpViewModel_Factory(Provider<CoreUseCases> coreUseCasesProvider) {
    this.coreUseCasesProvider = coreUseCasesProvider;
  }

  @Override
  public HelpViewModel get() {
    return newInstance(coreUseCasesProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<CoreUseCases> coreUseCasesProvider) {
    return new HelpViewModel_Factory(coreUseCasesProvider);
  }

  /**
   * Static, so a caller that already holds a CoreUseCases can build the view model without going
   * through a Provider.
   */
  public static HelpViewModel newInstance(CoreUseCases coreUseCases) {
    return new HelpViewModel(coreUseCases);
  }
}
