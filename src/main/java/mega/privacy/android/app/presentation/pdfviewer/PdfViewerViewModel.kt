package mega.privacy.android.app.presentation.pdfviewer

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.CheckNameCollision
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.file.GetDataBytesFromUrlUseCase
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase
import javax.inject.Inject

/**
 * View model of the PDF viewer
 */
@HiltViewModel
class PdfViewerViewModel @Inject constructor(
    private val cnuc: CopyNodeUseCase,
    private val mnuc: MoveNodeUseCase,
    private val collision: CheckNameCollision,
    private val cncuc: CheckNameCollisionUseCase,
    private val gdbfuuc: GetDataBytesFromUrlUseCase,
    private val unsuc: UpdateNodeSensitiveUseCase,
    private val ccnuc: CopyChatNodeUseCase,
    private val maduc: MonitorAccountDetailUseCase,
    private val ihnouc: IsHiddenNodesOnboardedUseCase,
) : ViewModel()
