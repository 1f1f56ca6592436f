/*
 * Declares the entry point through which a SessionService instance receives its injected fields.
 */
package app.welverex.activesession.presentation;

public interface SessionService_GeneratedInjector {
  void injectSessionService(SessionService sessionService);
}
