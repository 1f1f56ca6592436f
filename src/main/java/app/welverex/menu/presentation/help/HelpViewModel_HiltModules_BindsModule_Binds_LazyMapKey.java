package app.welverex.menu.presentation.help;

/**
 * The lazy class key for the BindsModule bindings
 */
public final class HelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static HelpViewModel keepFieldType;

  /**
   * Must equal HelpViewModel's fully qualified name, or the map lookup misses.
   */
  public static String lazyClassKeyName = "app.welverex.menu.presentation.help.HelpViewModel";
}
