package mega.privacy.android.app.fragments.settingsFragments.cookie;

import android.os.Bundle;

/**
 * The cookie settings screen; a shell: its injector sets no fields and it adds no preferences, waiting for its
 * preference screen, which the tree does not show.
 */
public class CookieSettingsFragment extends Hilt_CookieSettingsFragment {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
