package mega.privacy.android.app.presentation.offline.offlinecompose

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Offline compose fragment
 */
@AndroidEntryPoint
class OfflineComposeFragment : Hilt_OfflineComposeFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper
}
