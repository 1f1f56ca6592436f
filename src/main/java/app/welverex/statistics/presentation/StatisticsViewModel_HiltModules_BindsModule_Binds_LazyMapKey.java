package app.welverex.statistics.presentation;

/**
 * The lazy class key for the BindsModule bindings
 */
public final class StatisticsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static StatisticsViewModel keepFieldType;

  /**
   * Must equal StatisticsViewModel's fully qualified name, or the map lookup misses.
   */
  public static String lazyClassKeyName = "app.welverex.statistics.presentation.StatisticsViewModel";
}
