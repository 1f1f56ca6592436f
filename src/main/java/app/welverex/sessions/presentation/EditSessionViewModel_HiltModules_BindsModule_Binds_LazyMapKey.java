package app.welverex.sessions.presentation;

/**
 * The lazy class key for the BindsModule bindings
 */
public final class EditSessionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static EditSessionViewModel keepFieldType;

  /**
   * Must equal EditSessionViewModel's fully qualified name, or the map lookup misses.
   */
  public static String lazyClassKeyName = "app.welverex.sessions.presentation.EditSessionViewModel";
}
