package mega.privacy.android.app.activities.settingsActivities;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_DownloadPreferencesActivity$1 implements OnContextAvailableListener {
  public final DownloadPreferencesActivity activity;

  public Hilt_DownloadPreferencesActivity$1(DownloadPreferencesActivity downloadpreferencesactivity) {
    
    activity = downloadpreferencesactivity;
  }

  @Override
  public final void onContextAvailable(ComponentActivity componentActivity) {
    activity.inject();
  }
}
