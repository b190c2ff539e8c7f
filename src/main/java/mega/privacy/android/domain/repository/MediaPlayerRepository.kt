package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.node.TypedNode
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.mediaplayer.MediaPlaybackInfo
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode
import mega.privacy.android.domain.entity.mediaplayer.SubtitleFileInfo
import mega.privacy.android.domain.entity.node.TypedAudioNode
import mega.privacy.android.domain.entity.node.TypedVideoNode

/**
 * Media player repository
 */
interface MediaPlayerRepository {
    /**
     * Starts the local HTTP streaming server; true once it runs
     */
    suspend fun megaApiHttpServerStart(): Boolean

    /**
     * Stops the local HTTP streaming server
     */
    suspend fun megaApiHttpServerStop()

    /**
     * The port of the running local HTTP streaming server, 0 when it doesn't run
     */
    suspend fun megaApiHttpServerIsRunning(): Int

    /**
     * Sets the buffer size of the local HTTP streaming server
     */
    suspend fun megaApiHttpServerSetMaxBufferSize(bufferSize: Int)

    /**
     * Starts the folder api's local HTTP streaming server; true once it runs
     */
    suspend fun megaApiFolderHttpServerStart(): Boolean

    /**
     * Stops the folder api's local HTTP streaming server
     */
    suspend fun megaApiFolderHttpServerStop()

    /**
     * The port of the folder api's running local HTTP streaming server, 0 when it doesn't run
     */
    suspend fun megaApiFolderHttpServerIsRunning(): Int

    /**
     * Sets the buffer size of the folder api's local HTTP streaming server
     */
    suspend fun megaApiFolderHttpServerSetMaxBufferSize(bufferSize: Int)

    /**
     * The video node of [handle], from the folder api when [attemptFromFolderApi]; null when it is
     * no video
     */
    suspend fun getVideoNodeByHandle(handle: Long, attemptFromFolderApi: Boolean): TypedVideoNode?

    /**
     * The videos in the folder [parentHandle]; null when there is no such folder
     */
    suspend fun getVideoNodesByParentHandle(parentHandle: Long, order: SortOrder): List<TypedVideoNode>?

    /**
     * The videos in the folder [parentHandle] of the folder api; null when there is no such folder
     */
    suspend fun getVideosByParentHandleFromMegaApiFolder(
        parentHandle: Long,
        order: SortOrder,
    ): List<TypedVideoNode>?

    /**
     * The videos among [handles]
     */
    suspend fun getVideoNodesByHandles(handles: List<Long>): List<TypedVideoNode>

    /**
     * All videos of the cloud drive
     */
    suspend fun getVideoNodes(order: SortOrder): List<TypedVideoNode>

    /**
     * The videos in the incoming shares
     */
    suspend fun getVideoNodesFromInShares(order: SortOrder): List<TypedVideoNode>

    /**
     * The videos in the outgoing shares
     */
    suspend fun getVideoNodesFromOutShares(order: SortOrder): List<TypedVideoNode>

    /**
     * The videos that have a public link
     */
    suspend fun getVideoNodesFromPublicLinks(order: SortOrder): List<TypedVideoNode>

    /**
     * The videos that the contact [email] shares; null when there is no such contact
     */
    suspend fun getVideoNodesByEmail(email: String): List<TypedVideoNode>?

    /**
     * The audio node of [handle], from the folder api when [attemptFromFolderApi]; null when it is
     * no audio
     */
    suspend fun getAudioNodeByHandle(handle: Long, attemptFromFolderApi: Boolean): TypedAudioNode?

    /**
     * The audios in the folder [parentHandle]; null when there is no such folder
     */
    suspend fun getAudioNodesByParentHandle(parentHandle: Long, order: SortOrder): List<TypedAudioNode>?

    /**
     * The audios in the folder [parentHandle] of the folder api; null when there is no such folder
     */
    suspend fun getAudiosByParentHandleFromMegaApiFolder(
        parentHandle: Long,
        order: SortOrder,
    ): List<TypedAudioNode>?

    /**
     * The audios among [handles]
     */
    suspend fun getAudioNodesByHandles(handles: List<Long>): List<TypedAudioNode>

    /**
     * All audios of the cloud drive
     */
    suspend fun getAudioNodes(order: SortOrder): List<TypedAudioNode>

    /**
     * The audios in the incoming shares
     */
    suspend fun getAudioNodesFromInShares(order: SortOrder): List<TypedAudioNode>

    /**
     * The audios in the outgoing shares
     */
    suspend fun getAudioNodesFromOutShares(order: SortOrder): List<TypedAudioNode>

    /**
     * The audios that have a public link
     */
    suspend fun getAudioNodesFromPublicLinks(order: SortOrder): List<TypedAudioNode>

    /**
     * The audios that the contact [email] shares; null when there is no such contact
     */
    suspend fun getAudioNodesByEmail(email: String): List<TypedAudioNode>?

    /**
     * The files of the cloud drive whose name ends with [fileSuffix]
     */
    suspend fun getSubtitleFileInfoList(fileSuffix: String): List<SubtitleFileInfo>

    /**
     * The video repeat mode
     */
    fun monitorVideoRepeatMode(): Flow<RepeatToggleMode>

    /**
     * Sets the video repeat mode
     */
    suspend fun setVideoRepeatMode(value: Int)

    /**
     * The audio repeat mode
     */
    fun monitorAudioRepeatMode(): Flow<RepeatToggleMode>

    /**
     * Sets the audio repeat mode
     */
    suspend fun setAudioRepeatMode(value: Int)

    /**
     * Whether audio plays shuffled, null when not set
     */
    fun monitorAudioShuffleEnabled(): Flow<Boolean?>

    /**
     * Sets whether audio plays shuffled
     */
    suspend fun setAudioShuffleEnabled(enable: Boolean)

    /**
     * Whether audio plays in the background, null when not set
     */
    fun monitorAudioBackgroundPlayEnabled(): Flow<Boolean?>

    /**
     * Sets whether audio plays in the background
     */
    suspend fun setAudioBackgroundPlayEnabled(value: Boolean)

    /**
     * The saved playback positions, by media handle
     */
    fun monitorPlaybackTimes(): Flow<Map<Long, MediaPlaybackInfo>>

    /**
     * Keeps the playback position of the media playing now, until [savePlaybackTimes]
     */
    suspend fun updatePlaybackInformation(playbackInformation: MediaPlaybackInfo)

    /**
     * Saves the playback positions kept since the last save
     */
    suspend fun savePlaybackTimes()

    /**
     * Deletes the playback position of [mediaId]
     */
    suspend fun deletePlaybackInformation(mediaId: Long)

    /**
     * The local streaming link of a node of the account, null when there is none
     */
    suspend fun getLocalLinkFromMegaApi(nodeHandle: Long): String?

    /**
     * The local streaming link of a folder of the account, null when there is none
     */
    suspend fun getLocalFolderLinkFromMegaApi(nodeHandle: Long): String?

    /**
     * The local streaming link of a folder of the folder link, null when there is none
     */
    suspend fun getLocalFolderLinkFromMegaApiFolder(nodeHandle: Long): String?

    /**
     * The URL a file node is played from, null when there is none
     */
    suspend fun getFileUrlByNodeHandle(handle: Long): String?

    /**
     * The path of the file of [node] on this machine, null when it has none
     */
    suspend fun getLocalFilePath(node: TypedNode?): String?
}
