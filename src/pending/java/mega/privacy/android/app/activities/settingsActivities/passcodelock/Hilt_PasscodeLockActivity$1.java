/*
 * Callback keeping a PasscodeLockActivity; its method a takes a ComponentActivity, ignores it and
 * calls inject on the stored activity.
 */
package mega.privacy.android.app.activities.settingsActivities.passcodelock;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_PasscodeLockActivity$1 implements OnContextAvailableListener {
  public final PasscodeLockActivity activity;

  public Hilt_PasscodeLockActivity$1(PasscodeLockActivity passcodelockactivity) {
    
    activity = passcodelockactivity;
  }

  @Override
  public final void a(ComponentActivity componentActivity) {
    activity.inject();
  }
}
