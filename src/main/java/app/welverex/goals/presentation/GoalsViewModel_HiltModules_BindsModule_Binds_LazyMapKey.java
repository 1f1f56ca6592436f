/*
 * Exposes GoalsViewModel's class name as a string map key, with a static field of that type.
 */
package app.welverex.goals.presentation;

public final class GoalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.goals.presentation.GoalsViewModel";

  static GoalsViewModel keepFieldType;
}
