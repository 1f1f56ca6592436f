/*
 * Exposes GoalsViewModel's class name as the key-module map key, with a field of that type.
 */
package app.welverex.goals.presentation;

public final class GoalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "app.welverex.goals.presentation.GoalsViewModel";

  static GoalsViewModel keepFieldType;
}
