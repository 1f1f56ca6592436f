package app.welverex.menu.presentation.help;

/**
 * The lazy class key for the KeyModule bindings
 */
public final class HelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static HelpViewModel keepFieldType;

  /**
   * Has to match HelpViewModel's qualified name; renaming the class needs this updated.
   */
  public static String lazyClassKeyName = "app.welverex.menu.presentation.help.HelpViewModel";
}
