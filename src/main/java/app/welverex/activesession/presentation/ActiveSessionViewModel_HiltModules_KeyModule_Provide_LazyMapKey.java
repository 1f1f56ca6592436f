package app.welverex.activesession.presentation;

/**
 * Gives the same ActiveSessionViewModel class name as a string key for the key module's map entry,
 * alongside a static field typed to that class.
 */
public final class ActiveSessionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.activesession.presentation.ActiveSessionViewModel";

  static ActiveSessionViewModel keepFieldType;
}
