/*
 * Builds AppearanceViewModel instances for Dagger. get() pulls a SettingsUseCases from the stored
 * provider and hands it to newInstance, so every get() call yields a new view model.
 */
package app.welverex.menu.presentation.settings.appearance;

import app.welverex.menu.domain.usecase.SettingsUseCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppearanceViewModel_Factory implements Factory<AppearanceViewModel> {
  /**
   * Not read until get() runs, so whether the SettingsUseCases is shared or fresh depends on this
   * provider.
   */
  private final Provider<SettingsUseCases> settingsUseCasesProvider;

  private AppearanceViewModel_Factory(Provider<SettingsUseCases> settingsUseCasesProvider) {
    this.settingsUseCasesProvider = settingsUseCasesProvider;
  }

  @Override
  public AppearanceViewModel get() {
    return newInstance(settingsUseCasesProvider.get());
  }

  public static AppearanceViewModel_Factory create(
      Provider<SettingsUseCases> settingsUseCasesProvider) {
    return new AppearanceViewModel_Factory(settingsUseCasesProvider);
  }

  /**
   * Static, so code holding a SettingsUseCases can construct the view model directly.
   */
  public static AppearanceViewModel newInstance(SettingsUseCases settingsUseCases) {
    return new AppearanceViewModel(settingsUseCases);
  }
}
