package mega.privacy.android.data.mapper.videosection

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.set.UserSet
import mega.privacy.android.domain.entity.videosection.VideoPlaylist
import javax.inject.Inject

/**
 * Video playlist mapper
 */
class VideoPlaylistMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param userSet the playlist's set
     * @param numberOfVideos the elements of the set
     */
    operator fun invoke(userSet: UserSet, numberOfVideos: Int) = VideoPlaylist(
        id = NodeId(userSet.id),
        title = userSet.name,
        cover = userSet.cover,
        creationTime = userSet.creationTime,
        modificationTime = userSet.modificationTime,
        numberOfVideos = numberOfVideos,
    )
}
