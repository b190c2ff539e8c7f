/*
 * Works on the IO dispatcher, turning a bucket's typed files into list items. The output keeps the
 * input order, minus files with no node. Thumbnail lookups run one after another inside the same
 * mapping, so a long bucket waits for each one.
 */
package mega.privacy.android.app.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.app.fragments.homepage.NodeItem
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
import javax.inject.Inject

/**
 * Default get recent action nodes: the SDK node of each file that still exists, with its
 * thumbnail when the file has one
 */
class DefaultGetRecentActionNodes @Inject constructor(
    private val getThumbnailUseCase: GetThumbnailUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : GetRecentActionNodes {
    override suspend fun invoke(nodes: List<TypedFileNode>): List<NodeItem> =
        withContext(ioDispatcher) {
            nodes.mapNotNull { file ->
                val handle = file.id.longValue
                // A null here, such as for a file removed since the bucket was built, drops that
                // entry: three files with one gone give two items.
                getNodeByHandle(handle)?.let { node ->
                    val thumbnail = if (node.hasThumbnail()) {
                        // Any failure of the thumbnail lookup becomes null, so one bad thumbnail
                        // neither loses its item nor fails the whole list.
                        runCatching { getThumbnailUseCase(handle) }.getOrNull()
                    } else {
                        null
                    }
                    NodeItem(node = node, thumbnail = thumbnail)
                }
            }
        }
}
