package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.photos.MonitorTimelineNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of the timeline
 */
class TimelineImageNodeFetcher @Inject constructor(
    private val monitorTimelineNodesUseCase: MonitorTimelineNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
