/*
 * Base of FileExplorerActivity, built on TransfersManagementActivity. Its inject() casts the
 * activity component to FileExplorerActivity_GeneratedInjector and fills the fields once; the
 * injected flag turns any repeated call into nothing.
 */
package mega.privacy.android.app.main;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity;

public abstract class Hilt_FileExplorerActivity extends TransfersManagementActivity {
  private boolean injected = false;

  Hilt_FileExplorerActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FileExplorerActivity_GeneratedInjector) generatedComponent()).injectFileExplorerActivity(UnsafeCasts.<FileExplorerActivity>unsafeCast(this));
    }
  }
}
