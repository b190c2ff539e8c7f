/*
 * Declares the hook that fills an UploadService's injected members.
 */
package mega.privacy.android.app;

public interface UploadService_GeneratedInjector {
  void injectUploadService(UploadService uploadService);
}
