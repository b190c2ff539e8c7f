/*
 * Callback keeping a PreferencesBaseActivity reference; when a context becomes available it calls
 * inject on that activity, leaving the passed context unused.
 */
package mega.privacy.android.app.activities.settingsActivities;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_PreferencesBaseActivity$1 implements OnContextAvailableListener {
  public final PreferencesBaseActivity activity;

  public Hilt_PreferencesBaseActivity$1(PreferencesBaseActivity preferencesbaseactivity) {
    
    activity = preferencesbaseactivity;
  }

  @Override
  public final void onContextAvailable(Context componentActivity) {
    activity.inject();
  }
}
