package mega.privacy.android.app.presentation.fileinfo.model

import mega.privacy.android.domain.entity.node.TypedNode

/**
 * What the file info screen shows of a node
 *
 * @property node the node
 * @property sizeInBytes a file's size, or a folder's whole size
 * @property locationName name of the folder it lies in, null at the root
 * @property versionsCount a file's versions, the current one included
 * @property isInRubbish true when the node lies in the rubbish bin
 */
data class FileInfoViewState(
    val node: TypedNode? = null,
    val sizeInBytes: Long = 0,
    val locationName: String? = null,
    val versionsCount: Int = 0,
    val isInRubbish: Boolean = false,
)
