package app.welverex.metronome.presentation;

/**
 * The lazy class key for the KeyModule bindings
 */
public final class MetronomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static MetronomeViewModel keepFieldType;

  /**
   * Has to match MetronomeViewModel's qualified name; renaming the class needs this updated.
   */
  public static String lazyClassKeyName = "app.welverex.metronome.presentation.MetronomeViewModel";
}
