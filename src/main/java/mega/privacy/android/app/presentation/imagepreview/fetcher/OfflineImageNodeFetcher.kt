package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorOfflineImageNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of the offline files
 */
class OfflineImageNodeFetcher @Inject constructor(
    private val monitorOfflineNodesUseCase: MonitorOfflineImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
