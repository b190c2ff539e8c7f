package mega.privacy.android.app.fragments.settingsFragments;

import android.os.Bundle;

/**
 * The fragment its Hilt base and injector name (written: the first commit holds them but not the fragment; no screen of the tree shows it)
 */
public class SettingsChatNotificationsFragment extends Hilt_SettingsChatNotificationsFragment {
    /**
     * No file of the tree names the screen's preferences, so none are added.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
