package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.videosection.VideoPlaylist
import mega.privacy.android.domain.entity.videosection.VideoPlaylistSet

/**
 * Video section repository
 */
interface VideoSectionRepository {
    /**
     * Makes a video playlist titled [title]
     */
    suspend fun createVideoPlaylist(title: String): VideoPlaylist

    /**
     * Removes the video playlists [playlistIDs]
     *
     * @return the ids of the playlists removed
     */
    suspend fun removeVideoPlaylists(playlistIDs: List<NodeId>): List<Long>

    /**
     * Renames the video playlist [playlistID]
     *
     * @return the new title
     */
    suspend fun updateVideoPlaylistTitle(playlistID: NodeId, newTitle: String): String

    /**
     * Adds the videos [videoIDs] to the playlist [playlistID]
     *
     * @return the number of videos added
     */
    suspend fun addVideosToPlaylist(playlistID: NodeId, videoIDs: List<NodeId>): Int

    /**
     * Removes the elements [videoElementIDs] from the playlist [playlistID]
     *
     * @return the number of videos removed
     */
    suspend fun removeVideosFromPlaylist(playlistID: NodeId, videoElementIDs: List<Long>): Int

    /**
     * The sets of the user's video playlists
     */
    suspend fun getVideoPlaylistSets(): List<VideoPlaylistSet>

    /**
     * Adds the video [videoID] to each of the playlists [playlistIDs]
     *
     * @return the ids of the playlists the video was added to
     */
    suspend fun addVideoToMultiplePlaylists(playlistIDs: List<Long>, videoID: Long): List<Long>

    /**
     * All the video nodes of the account
     *
     * @param order the order of the videos
     */
    suspend fun getAllVideos(order: SortOrder): List<TypedVideoNode>

    /**
     * The ids of the video playlist sets, each time some of them change
     */
    fun monitorSetsUpdates(): Flow<List<Long>>

    /**
     * The video playlists of the account, each with its number of videos
     */
    suspend fun getVideoPlaylists(): List<VideoPlaylist>
}
