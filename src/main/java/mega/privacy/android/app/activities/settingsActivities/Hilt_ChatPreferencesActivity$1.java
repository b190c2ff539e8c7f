/*
 * Listener bound to one ChatPreferencesActivity; when a context becomes available it calls that
 * activity's inject, leaving the context argument unused.
 */
package mega.privacy.android.app.activities.settingsActivities;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ChatPreferencesActivity$1 implements OnContextAvailableListener {
  public final ChatPreferencesActivity activity;

  public Hilt_ChatPreferencesActivity$1(ChatPreferencesActivity chatpreferencesactivity) {
    
    activity = chatpreferencesactivity;
  }

  @Override
  public final void onContextAvailable(Context componentActivity) {
    activity.inject();
  }
}
