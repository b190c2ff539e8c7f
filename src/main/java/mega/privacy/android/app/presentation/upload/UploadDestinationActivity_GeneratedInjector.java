/*
 * Declares one method that takes an UploadDestinationActivity and returns nothing; an implementing
 * class supplies the body.
 */
package mega.privacy.android.app.presentation.upload;

public interface UploadDestinationActivity_GeneratedInjector {
  void injectUploadDestinationActivity(UploadDestinationActivity uploadDestinationActivity);
}
