package app.welverex.sessions.presentation;

/**
 * The lazy class key for the KeyModule bindings
 */
public final class SessionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static SessionsViewModel keepFieldType;

  /**
   * Has to match SessionsViewModel's qualified name; renaming needs this updated.
   */
  public static String lazyClassKeyName = "app.welverex.sessions.presentation.SessionsViewModel";
}
