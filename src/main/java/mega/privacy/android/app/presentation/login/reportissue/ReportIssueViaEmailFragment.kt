package mega.privacy.android.app.presentation.login.reportissue

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Report issue via email fragment
 */
@AndroidEntryPoint
class ReportIssueViaEmailFragment : Hilt_ReportIssueViaEmailFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
