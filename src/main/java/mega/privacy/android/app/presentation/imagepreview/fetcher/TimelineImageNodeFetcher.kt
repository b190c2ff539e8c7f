/*
 * Streams the timeline's nodes to the preview, keeping only the media type chosen in the Bundle
 * and ordering them newest first. Filtering and sorting happen on the default dispatcher.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import gallery.FilterType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.photos.MonitorTimelineNodesUseCase

/**
 * Image node fetcher of the timeline
 */
class TimelineImageNodeFetcher @Inject constructor(
    private val monitorTimelineNodesUseCase: MonitorTimelineNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    /**
     * filterType is read from the Bundle inside map, so it is read again on every emission. If the
     * value is absent or not a FilterType, the as? cast yields null and the fetcher falls back to
     * ALL_MEDIA.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorTimelineNodesUseCase().map { nodes ->
            // The timeline's own filter: the media type it shows
            val filterType = bundle.getSerializable("filterType") as? FilterType ?: FilterType.ALL_MEDIA
            // Filtering runs before sorting, so only the kept nodes are ordered. For example,
            // under IMAGES, an image at time 200, a video at 300 and an image at 100 become the
            // image at 200, then the image at 100.
            nodes.filter {
                when (filterType) {
                    // The when has no else branch, so each FilterType value needs its own case
                    // here for this to compile.
                    FilterType.ALL_MEDIA -> true
                    FilterType.IMAGES -> it.type is ImageFileTypeInfo
                    FilterType.VIDEOS -> it.type is VideoFileTypeInfo
                }
            }.sortedByDescending { it.modificationTime }
        }.flowOn(defaultDispatcher)
}
