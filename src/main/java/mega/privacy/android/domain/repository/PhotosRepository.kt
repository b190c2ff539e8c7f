package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.entity.photos.Photo

/**
 * Photos repository
 */
interface PhotosRepository {
    /**
     * The image and video nodes of the cloud drive, again each time the nodes change
     */
    fun monitorPhotos(): Flow<List<Photo>>

    /**
     * The photo of the node [nodeId], or null when it is no image or video
     *
     * @param albumPhotoId the album element the node is taken from, or null
     */
    suspend fun getPhotoFromNodeID(nodeId: NodeId, albumPhotoId: AlbumPhotoId?): Photo?

    /**
     * The handle of the camera uploads folder, or null
     */
    suspend fun getCameraUploadFolderId(): Long?

    /**
     * The handle of the media uploads folder, or null
     */
    suspend fun getMediaUploadFolderId(): Long?

    /**
     * The image and video nodes in the folder [folderId]
     *
     * @param recursive whether the photos of its subfolders count too
     */
    suspend fun getPhotosByFolderId(folderId: NodeId, recursive: Boolean): List<Photo>

    /**
     * The image or video node [nodeId], or null when the node is missing or no image or video
     */
    suspend fun getImageNodeFromNodeId(nodeId: NodeId): ImageNode?

    /**
     * The image and video nodes in the folder [parentId]
     *
     * @param order the order of the children, or null for none
     * @param recursive whether the nodes of its subfolders count too
     */
    suspend fun fetchImageNodes(parentId: NodeId, order: SortOrder?, recursive: Boolean): List<ImageNode>

    /**
     * The image and video nodes of the cloud drive, again each time the nodes change
     */
    fun monitorImageNodes(): Flow<List<ImageNode>>

    /**
     * The image and video nodes in the folder [parentId] of the folder link open in the folder api
     *
     * @param recursive whether the nodes of its subfolders count too
     */
    suspend fun fetchFolderLinkImageNodes(parentId: NodeId, recursive: Boolean): List<ImageNode>

    /**
     * The photo of the public file link [link], or null when the file is no image or video
     */
    suspend fun getPhotoByPublicLink(link: String): Photo?

    /**
     * Whether the hidden nodes' onboarding has been seen
     */
    suspend fun isHiddenNodesOnboarded(): Boolean

    /**
     * Keeps that the hidden nodes' onboarding has been seen
     */
    suspend fun setHiddenNodesOnboarded()

    /**
     * The URL that the file of [imageNode] is read from: the local streaming server's link, else the
     * file's copy on this machine; null when the node is no file or its content can't be had
     */
    suspend fun getFileUrlByImageNode(imageNode: ImageNode): String?
}
