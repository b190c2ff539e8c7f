/*
 * Hilt base class that FileInfoActivity extends; inject() runs member injection through
 * FileInfoActivity_GeneratedInjector.
 */
package mega.privacy.android.app.presentation.fileinfo;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_FileInfoActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_FileInfoActivity() {
    super();
  }

  @Override
  protected void inject() {
    // The flag turns repeat calls into no-ops, so injection happens once per instance.
    if (!injected) {
      injected = true;
      ((FileInfoActivity_GeneratedInjector) generatedComponent()).injectFileInfoActivity(UnsafeCasts.<FileInfoActivity>unsafeCast(this));
    }
  }
}
