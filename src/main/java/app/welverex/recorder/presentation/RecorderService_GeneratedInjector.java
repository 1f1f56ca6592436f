/*
 * Declares the single hook that fills a RecorderService's injected fields.
 */
package app.welverex.recorder.presentation;

public interface RecorderService_GeneratedInjector {
  void injectRecorderService(RecorderService recorderService);
}
