/*
 * Exposes MainViewModel's class name as a string map key, with a static field of that type.
 */
package app.welverex.core.presentation;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.core.presentation.MainViewModel";

  static MainViewModel keepFieldType;
}
