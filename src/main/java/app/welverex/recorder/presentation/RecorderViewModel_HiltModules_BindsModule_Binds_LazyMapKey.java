package app.welverex.recorder.presentation;

/**
 * The lazy class key for the BindsModule bindings
 */
public final class RecorderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static RecorderViewModel keepFieldType;

  /**
   * Must equal RecorderViewModel's fully qualified name, or the map lookup misses.
   */
  public static String lazyClassKeyName = "app.welverex.recorder.presentation.RecorderViewModel";
}
