package mega.privacy.android.app.mediaplayer.service

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mega.privacy.android.app.mediaplayer.AudioPlayerActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode
import mega.privacy.android.domain.entity.node.FileNode
import kotlin.time.Duration
import java.io.File
import mega.privacy.android.app.mediaplayer.mapper.PlaylistItemMapper
import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetBackupsNodeUseCase
import mega.privacy.android.domain.usecase.GetLocalFilePathUseCase
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase
import mega.privacy.android.domain.usecase.GetLocalLinkFromMegaApiUseCase
import mega.privacy.android.domain.usecase.GetParentNodeFromMegaApiFolderUseCase
import mega.privacy.android.domain.usecase.GetRootNodeFromMegaApiFolderUseCase
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase
import mega.privacy.android.domain.usecase.GetThumbnailFromMegaApiFolderUseCase
import mega.privacy.android.domain.usecase.GetThumbnailFromMegaApiUseCase
import mega.privacy.android.domain.usecase.GetUserNameByEmailUseCase
import mega.privacy.android.domain.usecase.HasCredentialsUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStopUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStopUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodeByHandleUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesByEmailUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesByHandlesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesByParentHandleUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesFromInSharesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesFromOutSharesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesFromPublicLinksUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudiosByParentHandleFromMegaApiFolderUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.MonitorAudioBackgroundPlayEnabledUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.MonitorAudioRepeatModeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.MonitorAudioShuffleEnabledUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.SetAudioBackgroundPlayEnabledUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.SetAudioRepeatModeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.SetAudioShuffleEnabledUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.app.mediaplayer.gateway.AudioPlayerServiceViewModelGateway
import javax.inject.Inject

/**
 * View model of the audio player service
 */
class AudioPlayerServiceViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val offlineThumbnailFileWrapper: GetOfflineThumbnailFileWrapper,
    private val monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    @ApplicationScope private val sharingScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val playlistItemMapper: PlaylistItemMapper,
    private val megaApiFolderHttpServerIsRunningUseCase: MegaApiFolderHttpServerIsRunningUseCase,
    private val megaApiFolderHttpServerStartUseCase: MegaApiFolderHttpServerStartUseCase,
    private val megaApiFolderHttpServerStopUseCase: MegaApiFolderHttpServerStopUseCase,
    private val megaApiHttpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val megaApiHttpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val megaApiHttpServerStopUseCase: MegaApiHttpServerStopUseCase,
    private val hasCredentialsUseCase: HasCredentialsUseCase,
    private val getLocalFilePathUseCase: GetLocalFilePathUseCase,
    private val getLocalFolderLinkFromMegaApiFolderUseCase: GetLocalFolderLinkFromMegaApiFolderUseCase,
    private val getLocalFolderLinkFromMegaApiUseCase: GetLocalFolderLinkFromMegaApiUseCase,
    private val getLocalLinkFromMegaApiUseCase: GetLocalLinkFromMegaApiUseCase,
    private val getThumbnailFromMegaApiUseCase: GetThumbnailFromMegaApiUseCase,
    private val getThumbnailFromMegaApiFolderUseCase: GetThumbnailFromMegaApiFolderUseCase,
    private val getBackupsNodeUseCase: GetBackupsNodeUseCase,
    private val getParentNodeFromMegaApiFolderUseCase: GetParentNodeFromMegaApiFolderUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val getRootNodeFromMegaApiFolderUseCase: GetRootNodeFromMegaApiFolderUseCase,
    private val getRubbishNodeUseCase: GetRubbishNodeUseCase,
    private val getAudioNodeByHandleUseCase: GetAudioNodeByHandleUseCase,
    private val getAudioNodesFromPublicLinksUseCase: GetAudioNodesFromPublicLinksUseCase,
    private val getAudioNodesFromInSharesUseCase: GetAudioNodesFromInSharesUseCase,
    private val getAudioNodesFromOutSharesUseCase: GetAudioNodesFromOutSharesUseCase,
    private val getAudioNodesUseCase: GetAudioNodesUseCase,
    private val getAudioNodesByEmailUseCase: GetAudioNodesByEmailUseCase,
    private val getUserNameByEmailUseCase: GetUserNameByEmailUseCase,
    private val getAudiosByParentHandleFromMegaApiFolderUseCase: GetAudiosByParentHandleFromMegaApiFolderUseCase,
    private val getAudioNodesByParentHandleUseCase: GetAudioNodesByParentHandleUseCase,
    private val getAudioNodesByHandlesUseCase: GetAudioNodesByHandlesUseCase,
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val setAudioBackgroundPlayEnabledUseCase: SetAudioBackgroundPlayEnabledUseCase,
    private val setAudioShuffleEnabledUseCase: SetAudioShuffleEnabledUseCase,
    private val setAudioRepeatModeUseCase: SetAudioRepeatModeUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val monitorAudioBackgroundPlayEnabledUseCase: MonitorAudioBackgroundPlayEnabledUseCase,
    private val monitorAudioShuffleEnabledUseCase: MonitorAudioShuffleEnabledUseCase,
    private val monitorAudioRepeatModeUseCase: MonitorAudioRepeatModeUseCase,
) : AudioPlayerServiceViewModelGateway {

    private var playlistNodes = emptyList<FileNode>()

    override suspend fun buildPlayerSource(intent: Intent?): Pair<List<MediaItem>, Int>? = withContext(ioDispatcher) {
        val handle = intent?.getLongExtra(AudioPlayerActivity.NODE_HANDLE, INVALID_HANDLE) ?: INVALID_HANDLE
        val node = getAudioNodeByHandleUseCase(handle) ?: return@withContext null
        val nodes = if (intent?.getBooleanExtra(AudioPlayerActivity.FROM_AUDIO_SECTION, false) == true) {
            getAudioNodesUseCase(SortOrder.ORDER_DEFAULT_ASC)
        } else {
            getAudioNodesByParentHandleUseCase(node.parentId.longValue, SortOrder.ORDER_DEFAULT_ASC) ?: listOf(node)
        }
        val builtNodes = mutableListOf<FileNode>()
        val items = nodes.mapNotNull { audio ->
            val uri = getLocalFilePathUseCase(audio)?.let { Uri.fromFile(File(it)) }
                ?: run {
                    if (megaApiHttpServerIsRunningUseCase() == 0) megaApiHttpServerStartUseCase()
                    getLocalLinkFromMegaApiUseCase(audio.id.longValue)?.let { Uri.parse(it) }
                }
            uri?.let {
                (audio as? FileNode)?.let { builtNodes.add(it) }
                MediaItem.Builder()
                    .setUri(it)
                    .setMediaId(audio.id.longValue.toString())
                    .setMediaMetadata(MediaMetadata.Builder().setTitle(audio.name).build())
                    .build()
            }
        }
        playlistNodes = builtNodes.toList()
        items to items.indexOfFirst { it.mediaId == handle.toString() }.coerceAtLeast(0)
    }

    override fun getPlaylistItems(playingIndex: Int): List<PlaylistItem> =
        playlistNodes.mapIndexed { index, node ->
            val type = when {
                index < playingIndex -> PlaylistItem.TYPE_PREVIOUS
                index == playingIndex -> PlaylistItem.TYPE_PLAYING
                else -> PlaylistItem.TYPE_NEXT
            }
            playlistItemMapper(
                node = node,
                thumbnail = null,
                index = index,
                type = type,
                isSelected = false,
                headerIsVisible = index == 0 || index == playingIndex || index == playingIndex + 1,
                duration = Duration.ZERO,
            )
        }

    // Each kept setting's write emits the others again: only a change is handed on, else an
    // earlier value would undo one the user has just set
    override fun monitorShuffleEnabled(): Flow<Boolean> =
        monitorAudioShuffleEnabledUseCase().map { it == true }.distinctUntilChanged()

    override suspend fun setShuffleEnabled(shuffleEnabled: Boolean) =
        setAudioShuffleEnabledUseCase(shuffleEnabled)

    override fun monitorRepeatToggleMode(): Flow<RepeatToggleMode> =
        monitorAudioRepeatModeUseCase().distinctUntilChanged()

    override suspend fun setRepeatToggleMode(repeatToggleMode: RepeatToggleMode) =
        setAudioRepeatModeUseCase(repeatToggleMode.ordinal)

    /**
     * Whether the local file holds the node's content: the file exists and, for a node, has the node's fingerprint
     * (app/mediaplayer/IsLocalFileContinuation keeps this call's state across its suspension)
     *
     * @param node the node played, if any
     * @param localPath the path of its local copy, if any
     */
    suspend fun isLocalFile(node: FileNode?, localPath: String?): Boolean {
        if (localPath == null || !File(localPath).exists()) return false
        return node == null || getFingerprintUseCase(localPath) == node.fingerprint
    }

    /**
     * Whether the player's nodes are served by the folder API (a folder link's nodes, opened without a logged-in
     * account) rather than by the account's API; app/mediaplayer/IsMegaApiFolderContinuation keeps this call's
     * state across its suspension. The tree holds no adapter type's value, so the account's credentials decide.
     *
     * @param type the adapter type that the player was opened from
     */
    suspend fun isMegaApiFolder(type: Int): Boolean = !hasCredentialsUseCase()

    companion object {
        private const val INVALID_HANDLE = -1L

        /**
         * Builds the playlist of the songs of the played node's folder that are available on this device, and gives
         * the index of the one to play first (0 when it is not among them);
         * app/mediaplayer/BuildPlaylistFromOfflineNodesContinuation keeps this call's state across its suspension.
         *
         * @param viewModel the view model whose playlist is built
         * @param type the adapter type that the player was opened from (the playlist is the same for each)
         * @param firstPlayHandle the handle of the node to play first
         */
        @JvmStatic
        suspend fun buildPlaylistFromOfflineNodes(
            viewModel: AudioPlayerServiceViewModel,
            type: Int,
            firstPlayHandle: Long,
        ): Int {
            val node = viewModel.getAudioNodeByHandleUseCase(firstPlayHandle) ?: return 0
            val nodes = viewModel.getAudioNodesByParentHandleUseCase(node.parentId.longValue, SortOrder.ORDER_DEFAULT_ASC)
                ?: listOf(node)
            viewModel.playlistNodes = nodes.filter { viewModel.getLocalFilePathUseCase(it) != null }
                .filterIsInstance<FileNode>()
            return viewModel.playlistNodes.indexOfFirst { it.id.longValue == firstPlayHandle }.coerceAtLeast(0)
        }

        /**
         * Builds the playlist of the nodes of the given handles, in their order, and gives the index of the one to
         * play first (0 when it is not among them); app/mediaplayer/BuildPlaylistFromHandlesContinuation keeps this
         * call's state across its suspension.
         *
         * @param viewModel the view model whose playlist is built
         * @param type the adapter type that the player was opened from (the playlist is the same for each)
         * @param handles the handles of the nodes to play
         * @param firstPlayHandle the handle of the node to play first
         */
        @JvmStatic
        suspend fun buildPlaylistFromHandles(
            viewModel: AudioPlayerServiceViewModel,
            type: Int,
            handles: List<Long>?,
            firstPlayHandle: Long,
        ): Int {
            val nodes = viewModel.getAudioNodesByHandlesUseCase(handles.orEmpty())
            viewModel.playlistNodes = nodes.filterIsInstance<FileNode>()
            return nodes.indexOfFirst { it.id.longValue == firstPlayHandle }.coerceAtLeast(0)
        }
    }
}
