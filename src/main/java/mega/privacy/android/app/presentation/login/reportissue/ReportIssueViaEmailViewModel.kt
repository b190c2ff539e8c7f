package mega.privacy.android.app.presentation.login.reportissue

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.support.CreateSupportTicketEmailUseCase
import javax.inject.Inject

/**
 * View model of the screen that reports an issue by email
 */
@HiltViewModel
class ReportIssueViaEmailViewModel @Inject constructor(
    private val createSupportTicketEmailUseCase: CreateSupportTicketEmailUseCase,
) : ViewModel()
