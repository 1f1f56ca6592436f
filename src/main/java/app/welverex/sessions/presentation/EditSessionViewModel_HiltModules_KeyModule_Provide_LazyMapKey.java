package app.welverex.sessions.presentation;

/**
 * The lazy class key for the KeyModule bindings
 */
public final class EditSessionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static EditSessionViewModel keepFieldType;

  /**
   * Has to match EditSessionViewModel's qualified name; renaming the class needs this updated.
   */
  public static String lazyClassKeyName = "app.welverex.sessions.presentation.EditSessionViewModel";
}
