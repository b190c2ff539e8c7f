package mega.privacy.android.data.repository.zipbrowser

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.zipremote.RemoteZipArchiveStore
import mega.privacy.android.domain.entity.zipbrowser.ZipArchiveException

class ZipExtractionCache(
    private val cacheGateway: CacheGateway,
    fileGateway: FileGateway,
    private val maxSizeBytes: Long,
    private val zipArchiveStore: RemoteZipArchiveStore,
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Per-archive folder for [path] inside the cache folder.
     *
     * @param protect true to host it under the protected sub-tree, which [clearProtected] drops.
     */
    suspend fun archiveFolderFor(path: String, protect: Boolean): File =
        withContext(dispatcher) {
            // A null folder ends in an IllegalStateException, never a fallback location.
            cacheGateway.getOrCreateCacheFolder(CACHE_FOLDER_NAME)?.let { folder ->
                val root = if (protect) File(folder, PROTECTED_FOLDER) else folder
                // A path already inside the cache folder is keyed by the path alone, with no size
                // or mtime.
                val local = File(path).startsWith(folder)
                val key = if (local) {
                    path
                } else {
                    // Only archives unknown to the remote store are keyed by their local file.
                    val nodeId = zipArchiveStore.getNodeId(path)
                    if (nodeId != null) {
                        "node\u0000$nodeId"
                    } else {
                        // Size and mtime give a changed file at the same path a new folder.
                        val file = File(path)
                        "$path\u0000${file.length()}\u0000${file.lastModified()}"
                    }
                }
                // The first 16 hex chars keep 8 of the digest's 32 bytes, so each folder name is
                // always 16 characters.
                val hash = MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
                    .joinToString("") { "%02x".format(it) }.take(16)
                File(root, hash)
            } ?: error("Could not create the zip extraction cache folder")
        }

    /**
     * Deletes the whole protected sub-tree, if the cache folder exists. Does not touch the
     * regular per-archive folders.
     */
    suspend fun clearProtected() {
        withContext(dispatcher) {
            // The regular per-archive folders sit beside this sub-folder, so they are untouched.
            existingRoot()?.let { File(it, PROTECTED_FOLDER).deleteRecursively() }
        }
    }

    /** The already-extracted file for [entryName] in [archiveName], or null if not yet extracted. */
    suspend fun existing(archiveName: String, entryName: String, protect: Boolean): File? =
        withContext(dispatcher) {
            try {
                cacheFileFor(archiveName, entryName, protect).takeIf { it.isFile }
            } catch (e: ZipArchiveException.UnsafeEntryPath) {
                // Treat a path that escapes its folder as "not extracted".
                null
            }
        }

    /** The file for [entryName] in the folder of [archiveName]; throws if it escapes that folder. */
    private suspend fun cacheFileFor(archiveName: String, entryName: String, protect: Boolean): File =
        withContext(dispatcher) {
            val archiveFolder = archiveFolderFor(archiveName, protect)
            val file = File(archiveFolder, entryName)
            val root = archiveFolder.canonicalFile
            val target = file.canonicalFile
            // Canonical forms resolve "..", so "../x" lands outside root and is rejected; an entry
            // resolving to root itself (such as "" or ".") is rejected too, as it names no file.
            if (!target.startsWith(root) || target == root) {
                throw ZipArchiveException.UnsafeEntryPath(entryName)
            }
            file
        }

    /** The cache folder, but only if it already exists on disk; otherwise null. */
    private suspend fun existingRoot(): File? =
        cacheGateway.getCacheFolder(CACHE_FOLDER_NAME).takeIf { it.exists() }

    /**
     * Evicts least-recently-used files while the cache exceeds [maxSizeBytes], then removes the
     * folders left empty. Best-effort.
     */
    suspend fun prune(protectedPaths: Set<String>) {
        withContext(dispatcher) {
            val folder = cacheGateway.getOrCreateCacheFolder(CACHE_FOLDER_NAME) ?: return@withContext
            val files = folder.walkTopDown().filter { it.isFile }.toMutableList()
            var total = files.sumOf { it.length() }
            // Under budget nothing is sorted or deleted.
            if (total <= maxSizeBytes) return@withContext
            // Oldest first; the file just extracted has the newest lastModified and survives.
            files.sortBy { it.lastModified() }
            for (file in files) {
                if (total <= maxSizeBytes) break
                // Matched against absolutePath, so protected entries must be given as absolute
                // paths.
                if (protectedPaths.contains(file.absolutePath)) continue
                // Read the length before deleting, since a deleted file reports 0.
                val length = file.length()
                if (file.delete()) total -= length
            }
            // Bottom-up visits children before parents, so a folder emptied by its children's
            // deletion can go too; the cache folder itself is kept.
            folder.walkBottomUp()
                .filter { it.isDirectory && it != folder }
                // delete() fails on a non-empty directory, so only emptied ones go.
                .forEach { directory -> directory.delete() }
        }
    }

    /** Bumps a file's lastModified so [prune] treats a read as use. */
    suspend fun touch(file: File) {
        withContext(dispatcher) { file.setLastModified(System.currentTimeMillis()) }
    }

    private companion object {
        /** Name of the cache folder that holds all extractions. */
        const val CACHE_FOLDER_NAME = "zip_browser"

        /** Sub-folder for extractions that [clearProtected] drops as a whole. */
        const val PROTECTED_FOLDER = "protected"
    }
}
