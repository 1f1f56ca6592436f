package app.welverex.metronome.presentation;

/**
 * The lazy class key for the BindsModule bindings
 */
public final class MetronomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static MetronomeViewModel keepFieldType;

  /**
   * Must equal MetronomeViewModel's fully qualified name, or the map lookup misses.
   */
  public static String lazyClassKeyName = "app.welverex.metronome.presentation.MetronomeViewModel";
}
