/*
 * Base of TextEditorActivity that supplies inject(), filling the activity's @Inject fields from
 * its activity component; the flag makes later calls do nothing.
 */
package mega.privacy.android.app.textEditor;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_TextEditorActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_TextEditorActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TextEditorActivity_GeneratedInjector) generatedComponent()).injectTextEditorActivity(UnsafeCasts.<TextEditorActivity>unsafeCast(this));
    }
  }
}
