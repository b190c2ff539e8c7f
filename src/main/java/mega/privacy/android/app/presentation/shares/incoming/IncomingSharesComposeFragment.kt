package mega.privacy.android.app.presentation.shares.incoming

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Incoming shares fragment
 */
@AndroidEntryPoint
class IncomingSharesComposeFragment : Hilt_IncomingSharesComposeFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Mapper of the toolbar options
     */
    @Inject
    lateinit var getOptionsForToolbarMapper: GetOptionsForToolbarMapper

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper
}
