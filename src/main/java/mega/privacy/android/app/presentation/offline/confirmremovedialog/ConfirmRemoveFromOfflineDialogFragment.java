package mega.privacy.android.app.presentation.offline.confirmremovedialog;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Confirm remove from offline dialog fragment
 */
@AndroidEntryPoint
public class ConfirmRemoveFromOfflineDialogFragment extends Hilt_ConfirmRemoveFromOfflineDialogFragment {

    /**
     * Get theme mode
     */
    @Inject
    public GetThemeMode getThemeMode;
}
