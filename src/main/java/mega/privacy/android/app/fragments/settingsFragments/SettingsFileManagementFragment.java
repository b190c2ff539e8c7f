package mega.privacy.android.app.fragments.settingsFragments;

import android.os.Bundle;

import javax.inject.Inject;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;

/**
 * The file management settings screen; a shell: it holds the field its injector sets and adds no preferences,
 * waiting for its preference screen, which the tree does not show.
 */
public class SettingsFileManagementFragment extends Hilt_SettingsFileManagementFragment {

    @Inject
    public MyAccountInfo myAccountInfo;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
