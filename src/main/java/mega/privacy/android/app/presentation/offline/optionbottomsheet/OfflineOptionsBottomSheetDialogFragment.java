package mega.privacy.android.app.presentation.offline.optionbottomsheet;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Offline options bottom sheet dialog fragment
 */
@AndroidEntryPoint
public class OfflineOptionsBottomSheetDialogFragment extends Hilt_OfflineOptionsBottomSheetDialogFragment {

    /**
     * Get theme mode
     */
    @Inject
    public GetThemeMode getThemeMode;

    /**
     * File type icon mapper
     */
    @Inject
    public FileTypeIconMapper fileTypeIconMapper;
}
