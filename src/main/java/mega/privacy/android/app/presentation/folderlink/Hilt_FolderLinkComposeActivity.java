/*
 * Base class of the folder link activity that fills its injected fields. Its inject override runs
 * the activity component's injector on this instance, and the flag keeps that to one run.
 */
package mega.privacy.android.app.presentation.folderlink;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity;

public abstract class Hilt_FolderLinkComposeActivity extends TransfersManagementActivity {
  private boolean injected = false;

  Hilt_FolderLinkComposeActivity() {
    super();
  }

  @Override
  protected void inject() {
    // A repeated call finds the flag set and does nothing, so fields are injected at most once per
    // instance.
    if (!injected) {
      injected = true;
      ((FolderLinkComposeActivity_GeneratedInjector) generatedComponent()).injectFolderLinkComposeActivity(UnsafeCasts.<FolderLinkComposeActivity>unsafeCast(this));
    }
  }
}
