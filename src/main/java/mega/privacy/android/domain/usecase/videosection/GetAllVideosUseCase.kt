package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.repository.VideoSectionRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import javax.inject.Inject

/**
 * Get all the video nodes of the account
 */
class GetAllVideosUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     *
     * @return the video nodes, in the cloud sort order
     */
    suspend operator fun invoke(): List<TypedVideoNode> =
        videoSectionRepository.getAllVideos(getCloudSortOrder())
}
