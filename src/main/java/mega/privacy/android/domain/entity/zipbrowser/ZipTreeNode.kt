package mega.privacy.android.domain.entity.zipbrowser

/**
 * An entry of a zip file, in the tree of its folders
 *
 * @property name the entry's own name
 * @property path the entry's path in the zip, without a trailing separator
 * @property size the uncompressed size, 0 for a folder
 * @property isFolder true for a folder
 * @property parentPath the path of the folder it is in, null at the top of the zip
 * @property children the paths of the entries in the folder
 */
data class ZipTreeNode(
    val name: String,
    val path: String,
    val size: Long,
    val isFolder: Boolean,
    val parentPath: String?,
    val children: List<String>,
)
