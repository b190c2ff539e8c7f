/*
 * Registered by the owning activity's constructor, this listener obtains the owner's component,
 * casts it to the UploadDestinationActivity injector and injects the owner into it.
 */
package mega.privacy.android.app.presentation.upload;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_UploadDestinationActivity$1 implements OnContextAvailableListener {
  public Hilt_UploadDestinationActivity$1(Hilt_UploadDestinationActivity owner) {
    this.owner = owner;
  }

  public final Hilt_UploadDestinationActivity owner;

  // Injects the activity's dependencies once, when its context becomes available.
  @Override
  public final void onContextAvailable(Context activity) {
    if (!owner.injected) {
      // Marking first means a second context callback never injects twice, even after a throw.
      owner.injected = true;
      ((UploadDestinationActivity_GeneratedInjector) owner.generatedComponent()).injectUploadDestinationActivity((UploadDestinationActivity) owner);
    }
  }
}
