package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.transfers.galmenix.MonitorPendingMessageTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.MonitorPendingMessagesCompressionProgressUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase

/**
 * View model of the attachment messages still being sent
 */
@HiltViewModel
class PendingAttachmentMessageViewModel @Inject constructor(
    private val monitorPendingMessageTransferEventsUseCase: MonitorPendingMessageTransferEventsUseCase,
    private val monitorPausedTransfersUseCase: MonitorPausedTransfersUseCase,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
    private val monitorPendingMessagesCompressionProgressUseCase: MonitorPendingMessagesCompressionProgressUseCase,
    private val fileSizeStringMapper: FileSizeStringMapper,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
    private val fileTypeIconMapper: FileTypeIconMapper,
) : ViewModel()
