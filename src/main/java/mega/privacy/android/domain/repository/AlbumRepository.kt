package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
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
}
