/*
 * Holds the LibraryFolderDetailsViewModel class name as the key-module map key, with a static
 * field typed to that class.
 */
package app.welverex.library.presentation.libraryfolder;

public final class LibraryFolderDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.library.presentation.libraryfolder.LibraryFolderDetailsViewModel";

  static LibraryFolderDetailsViewModel keepFieldType;
}
