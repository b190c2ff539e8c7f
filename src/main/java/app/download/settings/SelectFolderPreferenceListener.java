/*
 * Handles a click on the folder preference by launching the fragment's folder picker with no
 * input, and consumes the click.
 */
package app.download.settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.preference.Preference;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment;

public final class SelectFolderPreferenceListener implements Preference.OnPreferenceClickListener {
    public final Object $this;

    public SelectFolderPreferenceListener(Object obj) {
        this.$this = obj;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        DownloadSettingsFragment downloadSettingsFragment = (DownloadSettingsFragment) this.$this;
        Intrinsics.checkNotNullParameter(downloadSettingsFragment, "this$0");
        Intrinsics.checkNotNullParameter(preference, "it");
        ActivityResultLauncher selectFolderLauncher = downloadSettingsFragment.selectFolderLauncher;
        // A null launcher means the Kotlin property was never assigned. The helper then throws, so
        // the trailing throw null is never reached and only ends the method for the compiler.
        if (selectFolderLauncher != null) {
            selectFolderLauncher.launch(null);
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectFolderLauncher");
        throw null;
    }
}
