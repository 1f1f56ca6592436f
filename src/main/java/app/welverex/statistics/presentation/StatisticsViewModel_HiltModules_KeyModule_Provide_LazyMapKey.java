package app.welverex.statistics.presentation;

/**
 * The lazy class key for the KeyModule bindings
 */
public final class StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static StatisticsViewModel keepFieldType;

  /**
   * Has to match StatisticsViewModel's qualified name; renaming the class needs this updated.
   */
  public static String lazyClassKeyName = "app.welverex.statistics.presentation.StatisticsViewModel";
}
