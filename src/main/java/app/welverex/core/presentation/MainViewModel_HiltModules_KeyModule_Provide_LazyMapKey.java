/*
 * Exposes MainViewModel's class name as the key-module map key, with a field of that type.
 */
package app.welverex.core.presentation;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.core.presentation.MainViewModel";

  static MainViewModel keepFieldType;
}
