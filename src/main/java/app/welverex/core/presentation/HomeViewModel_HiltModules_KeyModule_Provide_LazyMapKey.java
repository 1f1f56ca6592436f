/*
 * Exposes HomeViewModel's class name as the key-module map key, with a field of that type.
 */
package app.welverex.core.presentation;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.core.presentation.HomeViewModel";

  static HomeViewModel keepFieldType;
}
