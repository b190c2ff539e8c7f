package mega.privacy.android.domain.usecase.videosection

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Monitor the updates of the video playlist sets
 */
class MonitorVideoPlaylistSetsUpdateUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
    private val nodeRepository: NodeRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @return the ids of the video playlist sets, each time some of them change
     */
    operator fun invoke(): Flow<List<Long>> =
        videoSectionRepository.monitorSetsUpdates().flowOn(defaultDispatcher)
}
