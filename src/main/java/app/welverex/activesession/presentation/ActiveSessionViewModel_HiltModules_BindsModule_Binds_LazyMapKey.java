/*
 * Supplies ActiveSessionViewModel's fully qualified name as a string key for lazy class-keyed
 * maps, plus a static field typed to that class.
 */
package app.welverex.activesession.presentation;

public final class ActiveSessionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.activesession.presentation.ActiveSessionViewModel";

  static ActiveSessionViewModel keepFieldType;
}
