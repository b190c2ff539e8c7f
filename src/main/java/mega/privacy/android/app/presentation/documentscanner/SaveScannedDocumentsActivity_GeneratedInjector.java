/*
 * Declares one call that fills the injected fields of a given SaveScannedDocumentsActivity.
 */
package mega.privacy.android.app.presentation.documentscanner;

public interface SaveScannedDocumentsActivity_GeneratedInjector {
  void injectSaveScannedDocumentsActivity(SaveScannedDocumentsActivity saveScannedDocumentsActivity);
}
