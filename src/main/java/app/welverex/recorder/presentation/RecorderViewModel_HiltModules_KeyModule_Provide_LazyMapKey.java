package app.welverex.recorder.presentation;

/**
 * The lazy class key for the KeyModule bindings
 */
public final class RecorderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Unused field referencing the view model type.
   */
  static RecorderViewModel keepFieldType;

  /**
   * Has to match RecorderViewModel's qualified name; renaming needs this updated.
   */
  public static String lazyClassKeyName = "app.welverex.recorder.presentation.RecorderViewModel";
}
