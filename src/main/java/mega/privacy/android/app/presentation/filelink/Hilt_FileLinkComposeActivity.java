/*
 * Hilt base class that FileLinkComposeActivity extends, built on TransfersManagementActivity.
 * inject() routes member injection through FileLinkComposeActivity_GeneratedInjector, and the
 * injected flag turns later calls into no-ops.
 */
package mega.privacy.android.app.presentation.filelink;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity;

public abstract class Hilt_FileLinkComposeActivity extends TransfersManagementActivity {
  private boolean injected = false;

  Hilt_FileLinkComposeActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FileLinkComposeActivity_GeneratedInjector) generatedComponent()).injectFileLinkComposeActivity(UnsafeCasts.<FileLinkComposeActivity>unsafeCast(this));
    }
  }
}
