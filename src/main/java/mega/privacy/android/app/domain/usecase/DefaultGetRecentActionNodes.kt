package mega.privacy.android.app.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
import javax.inject.Inject

/**
 * Default get recent action nodes
 */
class DefaultGetRecentActionNodes @Inject constructor(
    private val getThumbnailUseCase: GetThumbnailUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : GetRecentActionNodes
