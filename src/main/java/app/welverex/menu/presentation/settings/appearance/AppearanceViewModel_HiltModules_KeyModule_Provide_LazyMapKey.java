package app.welverex.menu.presentation.settings.appearance;

/**
 * The lazy class key for the KeyModule bindings
 */
public final class AppearanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static AppearanceViewModel keepFieldType;

  /**
   * Has to match AppearanceViewModel's qualified name; moving or renaming the class needs this
   * updated.
   */
  public static String lazyClassKeyName = "app.welverex.menu.presentation.settings.appearance.AppearanceViewModel";
}
