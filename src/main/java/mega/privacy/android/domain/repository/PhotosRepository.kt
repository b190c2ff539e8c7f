package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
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
}
