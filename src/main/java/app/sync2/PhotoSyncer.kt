/*
 * Walks a remote folder tree to mark items synced and upload files, and caches pending photo
 * uploads by node. Each of the two constructors fills the three untyped fields with different
 * objects, and every method casts them back. So the sync, upload and runOnIo methods need the
 * remote-api constructor, and loadPendingUploads needs the photos one.
 */
package app.sync2

import folders.FolderItem
import folders.LocalFolderItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mapper.PhotoMapper
import model.ChatNode
import paths.PathBuilder
import remote.RemoteApi
import sync.FileRepository
import storage.PhotosRepository
import upload.PendingUpload

class PhotoSyncer {
    // What these hold depends on the constructor used:
    // the photos repository, photo mapper and upload cache,
    // or the remote api, file repository and io dispatcher.
    val source: Any
    val repository: Any
    val resource: Any

    constructor(photosRepository: PhotosRepository, photoMapper: PhotoMapper) {
        source = photosRepository
        repository = photoMapper
        resource = LinkedHashMap<ChatNode, PendingUpload>()
    }

    constructor(api: RemoteApi, fileRepository: FileRepository, ioDispatcher: CoroutineDispatcher) {
        source = api
        repository = fileRepository
        resource = ioDispatcher
    }

    // Handles an item that has no children, then moves on to its parent.
    suspend fun syncFolder(parentId: Int) {
        val api = source as RemoteApi
        val items = api.getChildren(parentId)
        if (items.isNotEmpty()) {
            return
        }

        val folder = api.getItem(parentId)
        if (folder == null) return

        // The parent id is read before marking, so the recursion climbs upward. It stops at the
        // first item that still has children or that getItem returns null for.
        val folderId = folder.parentId
        api.markSynced(parentId)
        uploadFile(folder)
        syncFolder(folderId)
    }

    suspend fun syncItems(items: List<FolderItem>?) {
        if (items == null) return

        val api = source as RemoteApi
        items.forEach {
            val childItems = api.getChildren(it.id)
            if (items.isNotEmpty()) syncItems(childItems)
            api.markSynced(it.id)
        }
    }

    suspend fun uploadFile(item: FolderItem) {
        val fileRepository = repository as FileRepository
        // Local items resolve against the local root, and all others against the repository root.
        val parentPath = if (item is LocalFolderItem) {
            fileRepository.localRootPath()
        } else {
            fileRepository.rootPath()
        }

        val filePath = PathBuilder.build(parentPath, item.directory, item.name)
        fileRepository.uploadFile(filePath)
    }

    suspend fun runOnIo(id: Long) = withContext(resource as CoroutineDispatcher) {
        (repository as FileRepository).cleanUp(id)
    }

    suspend fun loadPendingUploads(type: Long, chatIds: List<Long>): List<PendingUpload> {
        val photosRepository = source as PhotosRepository
        val photoMapper = repository as PhotoMapper
        val uploads = chatIds.mapNotNull { chatId ->
            val item = photosRepository.queryRange(type, chatId) ?: return@mapNotNull null
            photoMapper.createPhotoInfo(item)?.let {
                PendingUpload(it, type, chatId, 0)
            }
        }

        @Suppress("UNCHECKED_CAST")
        val cache = resource as MutableMap<ChatNode, PendingUpload>
        // Clearing first leaves only this call's uploads; a chat with no queried item or no photo
        // info adds no entry.
        cache.clear()
        // associateBy keeps the last upload per node but that node's first position. For example,
        // uploads A, B and C, where A and C share a node, give two entries in the order C then B.
        cache.putAll(uploads.associateBy { ChatNode(it.preview.nodeId) })
        return cache.values.toList()
    }
}
