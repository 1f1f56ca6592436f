/*
 * Declares the injection entry point that fills a MainActivity's injected fields.
 */
package app.welverex.core.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
