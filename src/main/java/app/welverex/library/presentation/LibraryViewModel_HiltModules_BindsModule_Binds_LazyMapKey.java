/*
 * Exposes LibraryViewModel's class name as a string map key, with a static field of that type.
 */
package app.welverex.library.presentation;

public final class LibraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.library.presentation.LibraryViewModel";

  static LibraryViewModel keepFieldType;
}
