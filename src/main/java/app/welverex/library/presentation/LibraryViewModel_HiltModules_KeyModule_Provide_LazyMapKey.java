/*
 * Exposes LibraryViewModel's class name as the key-module map key, with a static field of that
 * type.
 */
package app.welverex.library.presentation;

public final class LibraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.library.presentation.LibraryViewModel";

  static LibraryViewModel keepFieldType;
}
