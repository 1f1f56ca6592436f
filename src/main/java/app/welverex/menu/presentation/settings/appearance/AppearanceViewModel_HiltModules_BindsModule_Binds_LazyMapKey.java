package app.welverex.menu.presentation.settings.appearance;

/**
 * The lazy class key for the BindsModule bindings
 */
public final class AppearanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static AppearanceViewModel keepFieldType;

  /**
   * Must equal AppearanceViewModel's fully qualified name, including its package, or the map
   * lookup misses.
   */
  public static String lazyClassKeyName = "app.welverex.menu.presentation.settings.appearance.AppearanceViewModel";
}
