/*
 * Base activity whose inject() casts the inherited generated component to the test password
 * injector. The injected flag is set first, so later calls return without injecting.
 */
package mega.privacy.android.app.presentation.testpassword;

import mega.privacy.android.app.activities.PasscodeActivity;

/** Generated Hilt base class for {@link mega.privacy.android.app.presentation.testpassword.TestPasswordActivity}. */
public abstract class Hilt_TestPasswordActivity extends PasscodeActivity {
  public boolean injected;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((TestPasswordActivity_GeneratedInjector) generatedComponent()).injectTestPasswordActivity((TestPasswordActivity) this);
    }
  }
}
