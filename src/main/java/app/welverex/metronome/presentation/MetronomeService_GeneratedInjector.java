/*
 * Declares the hook through which MetronomeService receives its injected members.
 */
package app.welverex.metronome.presentation;

public interface MetronomeService_GeneratedInjector {
  void injectMetronomeService(MetronomeService metronomeService);
}
