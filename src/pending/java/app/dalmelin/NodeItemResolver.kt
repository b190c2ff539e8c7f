/*
 * Turns a MegaNode into a dated item by classifying it through the node cache and copying its
 * fields into a VideoMapper or a FolderMapper. Timestamps go through the ChangedFlags converter.
 * Preview and download paths are built from the node source's base directories plus per-node file
 * names. The sensitive flag comes from the API gateway. Nothing is cached between calls, so each
 * build queries the source and the gateway again.
 */
package app.dalmelin

import app.filetypes.DeletedItem
import app.filetypes.RemoteItem
import app.gateway.ApiGateway
import app.mapping.FolderMapper
import dordator.VideoMapper
import app.nodenames.NodePaths
import app.paths.PathBuilder
import app.photos.AlbumPhoto
import app.photos.DatedItem
import app.sources.NodeSource
import app.sync.pipeline.NodeCache
import app.util2.ChangedFlags
import java.io.File
import nz.pribenia.sdk.MegaNode

/** Resolves nodes into classified [DatedItem]s, or null for other file types. */
class NodeItemResolver(
    private val nodeCache: NodeCache,
    private val timeConverter: ChangedFlags,
    private val nodeSource: NodeSource,
    private val megaApiGateway: ApiGateway,
) {
    /**
     * Gives null when the source has no download directory; otherwise it joins that directory, the
     * platform separator and the node's download file name.
     */
    suspend fun resolveDownloadPath(node: MegaNode): String? =
        nodeSource.downloadPath()?.let { PathBuilder.join(it, File.separator, NodePaths.downloadName(node)) }

    /**
     * Same shape as the download path, but it uses the preview directory and the preview file
     * name, and gives null when the source reports no preview directory.
     */
    suspend fun resolvePreviewPath(node: MegaNode): String? =
        nodeSource.previewPath()?.let { PathBuilder.join(it, File.separator, NodePaths.previewName(node)) }

    /**
     * Suspends while the preview path and then the download path are resolved, once per node.
     */
    suspend fun buildNodeItem(node: MegaNode, albumPhoto: AlbumPhoto?): DatedItem? {
        // Classification looks only at the node's duration and name. Both mapper branches copy
        // identical fields and store the classified item as type. albumPhotoId is null when no
        // album photo is given. isSensitive comes from the gateway's isAccessible result, not from
        // the node's own isMarkedSensitive flag.
        return when (val item = nodeCache.classify(node.duration, node.name)) {
            is RemoteItem -> VideoMapper(
                id = node.handle,
                albumPhotoId = albumPhoto?.id,
                parentId = node.parentHandle,
                name = node.name,
                isFavourite = node.isFavourite,
                nodeAddedTime = timeConverter.toLocalDateTime(node.creationTime),
                nodeModifiedTime = timeConverter.toLocalDateTime(node.modificationTime),
                previewPath = resolvePreviewPath(node),
                downloadedPath = resolveDownloadPath(node),
                type = item,
                size = node.size,
                isTakenDown = node.isTakenDown,
                isMarkedSensitive = node.isMarkedSensitive,
                isSensitive = megaApiGateway.isAccessible(node),
            )

            is DeletedItem -> FolderMapper(
                id = node.handle,
                albumPhotoId = albumPhoto?.id,
                parentId = node.parentHandle,
                name = node.name,
                isFavourite = node.isFavourite,
                nodeAddedTime = timeConverter.toLocalDateTime(node.creationTime),
                nodeModifiedTime = timeConverter.toLocalDateTime(node.modificationTime),
                previewPath = resolvePreviewPath(node),
                downloadedPath = resolveDownloadPath(node),
                type = item,
                size = node.size,
                isTakenDown = node.isTakenDown,
                isMarkedSensitive = node.isMarkedSensitive,
                isSensitive = megaApiGateway.isAccessible(node),
            )

            else -> null
        }
    }
}
