/*
 * Builds play queues for VideoPlayerActivity as media3 MediaItem lists paired with the start
 * index. buildPlaylistFromNode runs on the IO dispatcher and lists the cloud folder's videos
 * through the node use cases. For each video it picks a source: the given uri for the played
 * video, a local copy for the others, or failing that a link from the HTTP server, which it starts
 * when needed. buildPlaylistFromLocalFile instead lists the video files beside a file on disk, on
 * the caller's thread. The activity passes either pair to the gateway's buildPlaySources.
 */
package mega.privacy.android.app.mediaplayer

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.app.MimeTypeList
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.app.mediaplayer.mapper.PlaylistItemMapper
import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper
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
import mega.privacy.android.domain.usecase.GetUserNameByEmailUseCase
import mega.privacy.android.domain.usecase.HasCredentialsUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.MonitorPlaybackTimesUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStopUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStopUseCase
import mega.privacy.android.domain.usecase.mediaplayer.SendStatisticsMediaPlayerUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.DeletePlaybackInformationUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetSRTSubtitleFileListUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodeByHandleUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByEmailUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByHandlesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByParentHandleUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromInSharesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromOutSharesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromPublicLinksUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideosByParentHandleFromMegaApiFolderUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideosBySearchTypeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.MonitorVideoRepeatModeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SavePlaybackTimesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SetVideoRepeatModeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.TrackPlaybackPositionUseCase
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import java.io.File
import javax.inject.Inject

/**
 * View model of the video player
 */
@HiltViewModel
class VideoPlayerViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val mediaPlayerGateway: MediaPlayerGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val sendStatisticsMediaPlayerUseCase: SendStatisticsMediaPlayerUseCase,
    private val offlineThumbnailFileWrapper: GetOfflineThumbnailFileWrapper,
    private val monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    private val playlistItemMapper: PlaylistItemMapper,
    private val trackPlaybackPositionUseCase: TrackPlaybackPositionUseCase,
    private val monitorPlaybackTimesUseCase: MonitorPlaybackTimesUseCase,
    private val savePlaybackTimesUseCase: SavePlaybackTimesUseCase,
    private val deletePlaybackInformationUseCase: DeletePlaybackInformationUseCase,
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
    private val getBackupsNodeUseCase: GetBackupsNodeUseCase,
    private val getParentNodeFromMegaApiFolderUseCase: GetParentNodeFromMegaApiFolderUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val getRootNodeFromMegaApiFolderUseCase: GetRootNodeFromMegaApiFolderUseCase,
    private val getRubbishNodeUseCase: GetRubbishNodeUseCase,
    private val getVideoNodeByHandleUseCase: GetVideoNodeByHandleUseCase,
    private val getVideoNodesFromPublicLinksUseCase: GetVideoNodesFromPublicLinksUseCase,
    private val getVideoNodesFromInSharesUseCase: GetVideoNodesFromInSharesUseCase,
    private val getVideoNodesFromOutSharesUseCase: GetVideoNodesFromOutSharesUseCase,
    private val getVideoNodesUseCase: GetVideoNodesUseCase,
    private val getVideoNodesByEmailUseCase: GetVideoNodesByEmailUseCase,
    private val getUserNameByEmailUseCase: GetUserNameByEmailUseCase,
    private val getVideosByParentHandleFromMegaApiFolderUseCase: GetVideosByParentHandleFromMegaApiFolderUseCase,
    private val getVideoNodesByParentHandleUseCase: GetVideoNodesByParentHandleUseCase,
    private val getVideoNodesByHandlesUseCase: GetVideoNodesByHandlesUseCase,
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val getSRTSubtitleFileListUseCase: GetSRTSubtitleFileListUseCase,
    private val setVideoRepeatModeUseCase: SetVideoRepeatModeUseCase,
    private val getVideosBySearchTypeUseCase: GetVideosBySearchTypeUseCase,
    private val monitorSubFolderMediaDiscoverySettingsUseCase: MonitorSubFolderMediaDiscoverySettingsUseCase,
    private val monitorVideoRepeatModeUseCase: MonitorVideoRepeatModeUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
) : ViewModel() {

    /**
     * The queue of a video of the cloud drive, as the audio player's: the videos of its folder by name,
     * each from its file on this machine or else the local streaming server, titled with its name, and
     * the index of the video itself, which plays from [uri]; the video alone where its folder can't be read
     *
     * @param handle the video's node handle
     * @param uri where the video itself is played from
     */
    suspend fun buildPlaylistFromNode(handle: Long, uri: Uri): Pair<List<MediaItem>, Int> = withContext(ioDispatcher) {
        // An unknown handle gives a one-item queue holding only the uri, with the handle as its
        // media id and index 0. No title is set on that item.
        val node = getVideoNodeByHandleUseCase(handle)
            ?: return@withContext listOf(MediaItem.Builder().setUri(uri).setMediaId(handle.toString()).build()) to 0
        // The siblings come in SortOrder.ORDER_DEFAULT_ASC. If that listing returns null,
        // listOfNotNull(node) makes the queue just this video.
        val videos = node?.let { getVideoNodesByParentHandleUseCase(it.parentId.longValue, SortOrder.ORDER_DEFAULT_ASC) }
            ?: listOfNotNull(node)
        // The played video always uses the given uri, even if it has a local copy. mapNotNull
        // drops any other video that has neither a local path nor a server link, so the queue can
        // be shorter than the folder.
        val items = videos.mapNotNull { video ->
            val source = if (video.id.longValue == handle) uri else getLocalFilePathUseCase(video)?.let { Uri.fromFile(File(it)) }
                ?: run {
                    // The running check is repeated for each video without a local file, and the
                    // server is started only while the check reports 0.
                    if (megaApiHttpServerIsRunningUseCase() == 0) megaApiHttpServerStartUseCase()
                    // A null link leaves source null, so this video is dropped from the queue.
                    getLocalLinkFromMegaApiUseCase(video.id.longValue)?.let { Uri.parse(it) }
                }
            source?.let {
                // The media id is the node handle in decimal, which the index search below
                // matches. The title is the node's name, which the activity shows in its toolbar.
                MediaItem.Builder()
                    .setUri(it)
                    .setMediaId(video.id.longValue.toString())
                    .setMediaMetadata(MediaMetadata.Builder().setTitle(video.name).build())
                    .build()
            }
        }
        // The index search compares media ids with handle.toString(). For example, handle 42 in a
        // queue with ids [7, 42, 9] gives index 1. If no id matches, indexOfFirst returns -1 and
        // coerceAtLeast(0) starts at the first item; an empty queue gives (empty, 0).
        items to items.indexOfFirst { it.mediaId == handle.toString() }.coerceAtLeast(0)
    }

    /**
     * The queue of a video file played from this machine (a file saved offline): the video files
     * of its folder by name, each titled with its file's name, and the index of the file itself
     *
     * @param file the video file to play
     */
    fun buildPlaylistFromLocalFile(file: File): Pair<List<MediaItem>, Int> {
        // A null parentFile, or listFiles returning null for a folder that can't be read, both end
        // as an empty queue via orEmpty. Only files whose name maps to a video MIME type are kept.
        // The sort is a case-sensitive string order, so "B.mp4" comes before "a.mp4".
        val videos = file.parentFile?.listFiles()
            ?.filter { it.isFile && MimeTypeList.typeForName(it.name).isVideo }
            ?.sortedBy { it.name }
            .orEmpty()
        // The media id is the file's path, unique within the folder.
        val items = videos.map {
            MediaItem.Builder()
                .setUri(Uri.fromFile(it))
                .setMediaId(it.path)
                .setMediaMetadata(MediaMetadata.Builder().setTitle(it.name).build())
                .build()
        }
        // indexOf relies on File equality, which compares paths, so file must be written the same
        // way as the paths listFiles builds from its parent. For example, playing b.mp4 among
        // [a.mp4, b.mp4, c.mp4] gives 1. A file missing from the list, such as one not typed as
        // video, gives -1, which becomes 0.
        return items to videos.indexOf(file).coerceAtLeast(0)
    }
}
