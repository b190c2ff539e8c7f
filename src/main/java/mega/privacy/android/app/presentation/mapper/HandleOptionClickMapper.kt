package mega.privacy.android.app.presentation.mapper

import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import javax.inject.Inject

/**
 * Mapper of a clicked option of the selection menu to the nodes it acts on
 */
class HandleOptionClickMapper @Inject constructor(
    private val getNodeByHandle: GetNodeByHandle,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
)
