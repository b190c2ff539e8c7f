package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorImageNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of any other source
 */
class DefaultImageNodeFetcher @Inject constructor(
    private val monitorImageNodesUseCase: MonitorImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
