/*
 * Base class between PasscodeActivity and EditProfileActivity. Its inject() fills the activity's
 * injected fields through the activity component, at most once.
 */
package mega.privacy.android.app.myAccount.editProfile;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_EditProfileActivity extends PasscodeActivity {
  /**
   * Set before the injector call, so any later inject() call does nothing.
   */
  private boolean injected = false;

  Hilt_EditProfileActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EditProfileActivity_GeneratedInjector) generatedComponent()).injectEditProfileActivity(UnsafeCasts.<EditProfileActivity>unsafeCast(this));
    }
  }
}
