package mega.privacy.android.app.mediaplayer.mapper

import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.node.FileNode
import java.io.File
import javax.inject.Inject
import kotlin.time.Duration

/**
 * Mapper to an item of the playlist of the media player
 */
class PlaylistItemMapper @Inject constructor(
    private val fileTypeIconMapper: FileTypeIconMapper,
) {
    /**
     * The playlist row of [node], at [index] of the queue, of the [type] its place gives
     * (previous, playing or next: [PlaylistItem.TYPE_PREVIOUS] ...), its header shown when it
     * begins its group
     */
    operator fun invoke(
        node: FileNode,
        thumbnail: File?,
        index: Int,
        type: Int,
        isSelected: Boolean,
        headerIsVisible: Boolean,
        duration: Duration,
    ) = PlaylistItem(
        nodeHandle = node.id.longValue,
        nodeName = node.name,
        thumbnail = thumbnail,
        index = index,
        type = type,
        size = node.size,
        isSelected = isSelected,
        headerIsVisible = headerIsVisible,
        duration = duration,
        icon = FileTypeIconMapper.getIconResFor(fileTypeIconMapper, node.type.extension),
    )
}
