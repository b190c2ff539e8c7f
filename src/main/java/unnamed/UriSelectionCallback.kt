package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableLongState
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.uri.UriPath
import mega.privacy.android.shared.transfers.components.UploadUrisEventState
import java.io.File

/**
 * The shrinker's merged callback (`new UriSelectionCallback(state, uriPaths, fileSize, selector)`).
 * Selector 10: the scanned document's upload screen's folder picked (the explorer hands the nodes
 * picked): the size of the local files is saved and their upload into the folder asked for.
 */
class UriSelectionCallback(
    private val uploadUrisEventState: UploadUrisEventState,
    private val uriPaths: List<UriPath>,
    private val fileSize: MutableLongState,
    private val selector: Byte,
) : (List<NodeId>) -> Unit {
    override fun invoke(nodeIds: List<NodeId>) {
        when (selector.toInt()) {
            10 -> {
                val destination = nodeIds.firstOrNull() ?: return
                fileSize.longValue = uriPaths.sumOf { File(Uri.parse(it.value).path ?: it.value).length() }
                uploadUrisEventState.upload(uriPaths, destination)
            }

            else -> throw IllegalArgumentException("No callback for selector $selector")
        }
    }
}
