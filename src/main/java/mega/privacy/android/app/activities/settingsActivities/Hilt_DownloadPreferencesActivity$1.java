/*
 * Ties injection to context readiness: onContextAvailable ignores the supplied context and calls
 * inject on the DownloadPreferencesActivity stored at construction.
 */
package mega.privacy.android.app.activities.settingsActivities;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_DownloadPreferencesActivity$1 implements OnContextAvailableListener {
  public final DownloadPreferencesActivity activity;

  public Hilt_DownloadPreferencesActivity$1(DownloadPreferencesActivity downloadpreferencesactivity) {
    
    activity = downloadpreferencesactivity;
  }

  @Override
  public final void onContextAvailable(Context componentActivity) {
    activity.inject();
  }
}
