/*
 * Reads zip archives with java.util.zip on the IO dispatcher. getZipNodeTree builds a map from
 * every path in the archive to a mapper-made tree node with its direct children, including folders
 * that appear only as parents of other entries. unzipFile first resolves every entry against the
 * target folder and rejects any that lands outside it, then writes folders and files.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.mapper.zipbrowser.ZipTreeNodeMapper
import mega.privacy.android.domain.entity.zipbrowser.ZipArchiveException
import mega.privacy.android.domain.entity.zipbrowser.ZipTreeNode
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.ZipBrowserRepository
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.inject.Inject

/**
 * Zip browser repository over java.util.zip
 */
class ZipBrowserRepositoryImpl @Inject constructor(
    private val zipTreeNodeMapper: ZipTreeNodeMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ZipBrowserRepository {

    override suspend fun getZipNodeTree(zipFile: File): Map<String, ZipTreeNode> =
        withContext(ioDispatcher) {
            ZipFile(zipFile).use { zip ->
                val entries = mutableMapOf<String, ZipEntry?>()
                val children = mutableMapOf<String, MutableList<String>>()
                zip.entries().asSequence().forEach { entry ->
                    val path = entry.name.trimEnd('/')
                    entries[path] = entry
                    var child = path
                    // Walks up one level per pass. For "a/b/c.txt" it adds "a/b/c.txt" to the
                    // children of "a/b", then "a/b" to the children of "a", and stops at "a",
                    // which has no slash; top-level paths are nobody's child.
                    while (child.contains('/')) {
                        val parent = child.substringBeforeLast('/')
                        val list = children.getOrPut(parent) { mutableListOf() }
                        if (child !in list) list.add(child)
                        // A parent without its own entry gets a null placeholder. A later real
                        // folder entry replaces it, since every entry is assigned unconditionally,
                        // and an entry read earlier is never overwritten with null.
                        if (parent !in entries) entries[parent] = null
                        child = parent
                    }
                }
                entries.mapValues { (path, entry) ->
                    zipTreeNodeMapper(path, entry, children[path].orEmpty())
                }
            }
        }

    override suspend fun unzipFile(zipFile: File, unzipRootPath: String): Boolean =
        withContext(ioDispatcher) {
            val root = File(unzipRootPath).canonicalFile
            ZipFile(zipFile).use { zip ->
                val entries = zip.entries().toList()
                // All targets are resolved before anything is written. One entry resolving outside
                // root, e.g. "../x" under /data/out giving /data/x, throws UnsafeEntryPath and
                // nothing is extracted. The added separator also rejects siblings such as
                // /data/outside and any entry resolving to root itself.
                val targets = entries.map { entry ->
                    File(root, entry.name).canonicalFile.also {
                        if (!it.path.startsWith(root.path + File.separator)) {
                            throw ZipArchiveException.UnsafeEntryPath(entry.name)
                        }
                    }
                }
                // all stops at the first folder that neither exists nor can be created and returns
                // false, leaving later entries unwritten. Files always count as true; a failure
                // while copying throws instead.
                entries.zip(targets).all { (entry, target) ->
                    if (entry.isDirectory) {
                        target.isDirectory || target.mkdirs()
                    } else {
                        target.parentFile?.mkdirs()
                        // outputStream truncates, so an existing file at the target is
                        // overwritten.
                        zip.getInputStream(entry).use { input ->
                            target.outputStream().use { input.copyTo(it) }
                        }
                        true
                    }
                }
            }
        }
}
