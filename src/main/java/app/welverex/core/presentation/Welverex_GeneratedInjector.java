package app.welverex.core.presentation;

public interface Welverex_GeneratedInjector {
  /**
   * Fills the Welverex application's injected fields through whichever component implements this.
   */
  void injectWelverex(Welverex welverex);
}
