/*
 * Callback storing one FileManagementPreferencesActivity; onContextAvailable discards its context
 * parameter and calls the activity's inject, so injection happens when the context-available event
 * fires.
 */
package mega.privacy.android.app.activities.settingsActivities;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_FileManagementPreferencesActivity$1 implements OnContextAvailableListener {
  public final FileManagementPreferencesActivity activity;

  public Hilt_FileManagementPreferencesActivity$1(FileManagementPreferencesActivity filemanagementpreferencesactivity) {
    
    activity = filemanagementpreferencesactivity;
  }

  @Override
  public final void onContextAvailable(Context componentActivity) {
    activity.inject();
  }
}
