package mega.privacy.android.app.presentation.settings.reportissue

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Report issue fragment
 */
@AndroidEntryPoint
class ReportIssueFragment : Hilt_ReportIssueFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
