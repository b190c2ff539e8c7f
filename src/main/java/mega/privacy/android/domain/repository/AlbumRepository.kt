package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumIdLink
import mega.privacy.android.domain.entity.photos.AlbumLink
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.entity.photos.AlbumPhotosAddingProgress
import mega.privacy.android.domain.entity.photos.AlbumPhotosRemovingProgress
import mega.privacy.android.domain.entity.set.UserSet

/**
 * Album repository
 */
interface AlbumRepository {
    /**
     * Makes an album named [name]
     *
     * @return the album's set
     */
    suspend fun createAlbum(name: String): UserSet

    /**
     * The sets of the user's albums
     */
    suspend fun getAllUserSets(): List<UserSet>

    /**
     * The set of the album [albumId], or null
     */
    suspend fun getUserSet(albumId: AlbumId): UserSet?

    /**
     * The sets that change, as they change
     */
    fun monitorUserSetsUpdate(): Flow<List<UserSet>>

    /**
     * The photos (elements) of the album [albumId]
     */
    suspend fun getAlbumElementIDs(albumId: AlbumId): List<AlbumPhotoId>

    /**
     * The photos of the album [albumId] that are added or removed, as they change
     */
    fun monitorAlbumElementIds(albumId: AlbumId): Flow<List<AlbumPhotoId>>

    /**
     * Adds the nodes [photoIDs] to the album [albumID]
     */
    suspend fun addPhotosToAlbum(albumID: AlbumId, photoIDs: List<NodeId>)

    /**
     * Removes the photos [photoIDs] from the album [albumID]
     */
    suspend fun removePhotosFromAlbum(albumID: AlbumId, photoIDs: List<AlbumPhotoId>)

    /**
     * Removes the albums [albumIds]
     */
    suspend fun removeAlbums(albumIds: List<AlbumId>)

    /**
     * Renames the album [albumId]
     *
     * @return the new name
     */
    suspend fun updateAlbumName(albumId: AlbumId, newName: String): String

    /**
     * How far the adding of photos to the album [albumId] has gone, as it goes; null when nothing
     * was added or the last adding was seen to its end
     */
    fun observeAlbumPhotosAddingProgress(albumId: AlbumId): Flow<AlbumPhotosAddingProgress?>

    /**
     * Marks the last adding of photos to the album [albumId] as seen to its end
     */
    suspend fun updateAlbumPhotosAddingProgressCompleted(albumId: AlbumId)

    /**
     * How far the removing of photos from the album [albumId] has gone, as it goes; null when
     * nothing was removed or the last removing was seen to its end
     */
    fun observeAlbumPhotosRemovingProgress(albumId: AlbumId): Flow<AlbumPhotosRemovingProgress?>

    /**
     * Marks the last removing of photos from the album [albumId] as seen to its end
     */
    suspend fun updateAlbumPhotosRemovingProgressCompleted(albumId: AlbumId)

    /**
     * Makes the node [elementId] the cover of the album [albumId]
     */
    suspend fun updateAlbumCover(albumId: AlbumId, elementId: NodeId)

    /**
     * Makes the public links of the albums [albumIds]
     *
     * @return each album and its link
     */
    suspend fun exportAlbums(albumIds: List<AlbumId>): List<AlbumIdLink>

    /**
     * Removes the public links of the albums [albumIds]
     *
     * @return how many links were removed
     */
    suspend fun disableExportAlbums(albumIds: List<AlbumId>): Int

    /**
     * Opens the public link [albumLink] of an album
     *
     * @return the album's set and its photos
     */
    suspend fun fetchPublicAlbum(albumLink: AlbumLink): Pair<UserSet, List<AlbumPhotoId>>

    /**
     * The image and video nodes of the public album in preview, none when no album is
     */
    suspend fun getPublicAlbumImageNodes(): List<ImageNode>
}
