/*
 * Exposes HomeViewModel's class name as a string map key, with a static field of that type.
 */
package app.welverex.core.presentation;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.core.presentation.HomeViewModel";

  static HomeViewModel keepFieldType;
}
