package mega.privacy.android.data.mapper.zipbrowser

import mega.privacy.android.domain.entity.zipbrowser.ZipTreeNode
import java.util.zip.ZipEntry
import javax.inject.Inject

/**
 * Maps a zip entry, or a folder only named in the entries' paths, to a [ZipTreeNode]
 */
class ZipTreeNodeMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param path the entry's path, without a trailing separator
     * @param zipEntry the entry, null for a folder that has no entry of its own
     * @param children the paths of the entries in it
     */
    operator fun invoke(path: String, zipEntry: ZipEntry?, children: List<String>) = ZipTreeNode(
        name = path.substringAfterLast('/'),
        path = path,
        size = zipEntry?.takeIf { !it.isDirectory }?.size?.coerceAtLeast(0) ?: 0,
        isFolder = zipEntry == null || zipEntry.isDirectory,
        parentPath = path.substringBeforeLast('/', "").ifEmpty { null },
        children = children,
    )
}
