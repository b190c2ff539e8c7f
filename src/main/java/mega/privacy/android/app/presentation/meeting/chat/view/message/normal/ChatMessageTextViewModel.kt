package mega.privacy.android.app.presentation.meeting.chat.view.message.normal

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.chat.GetLinksFromMessageContentUseCase
import mega.privacy.android.domain.usecase.chat.link.EnableRichPreviewUseCase
import mega.privacy.android.domain.usecase.chat.link.MonitorRichLinkPreviewConfigUseCase
import mega.privacy.android.domain.usecase.chat.link.SetRichLinkWarningCounterUseCase
import javax.inject.Inject

/**
 * View model of the text messages of a chat
 */
@HiltViewModel
class ChatMessageTextViewModel @Inject constructor(
    private val monitorRichLinkPreviewConfigUseCase: MonitorRichLinkPreviewConfigUseCase,
    private val setRichLinkWarningCounterUseCase: SetRichLinkWarningCounterUseCase,
    private val enableRichLinkPreviewUseCase: EnableRichPreviewUseCase,
    private val getLinksFromMessageContentUseCase: GetLinksFromMessageContentUseCase,
) : ViewModel()
