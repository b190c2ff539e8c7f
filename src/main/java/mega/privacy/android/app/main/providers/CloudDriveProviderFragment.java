package mega.privacy.android.app.main.providers;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Fragment of the cloud drive's nodes offered to other apps, that the component injects.
 */
@AndroidEntryPoint
public final class CloudDriveProviderFragment extends Hilt_CloudDriveProviderFragment {
}
