package app.welverex.sessions.presentation;

/**
 * The lazy class key for the BindsModule bindings
 */
public final class SessionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static SessionsViewModel keepFieldType;

  /**
   * Must equal SessionsViewModel's fully qualified name, or the map lookup misses.
   */
  public static String lazyClassKeyName = "app.welverex.sessions.presentation.SessionsViewModel";
}
