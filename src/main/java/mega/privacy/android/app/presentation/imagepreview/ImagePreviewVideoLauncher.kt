package mega.privacy.android.app.presentation.imagepreview

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.mediaplayer.VideoPlayerActivity
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.usecase.GetFileUrlByImageNodeUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase
import javax.inject.Inject

/**
 * Launches the video player for a video node of the image preview
 */
class ImagePreviewVideoLauncher @Inject constructor(
    private val getNodeByHandle: GetNodeByHandle,
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val megaApiHttpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val megaApiHttpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val getFileUrlByImageNodeUseCase: GetFileUrlByImageNodeUseCase,
    private val addImageTypeUseCase: AddImageTypeUseCase,
) {
    /**
     * Starts the video player from [context] on [imageNode], in the queue of its folder's videos, as the
     * cloud drive's list starts it: from the local streaming server (started where it isn't running), else
     * from the file's copy on this machine, played only where its fingerprint is the node's. Nothing starts
     * when the node is gone or its content can't be had.
     */
    suspend fun launchVideoScreen(imageNode: ImageNode, context: Context) {
        val node = getNodeByHandle(imageNode.id.longValue) ?: return
        if (megaApiHttpServerIsRunningUseCase() == 0) megaApiHttpServerStartUseCase()
        val uri = getFileUrlByImageNodeUseCase(imageNode)?.let { Uri.parse(it) }
            ?.takeIf { it.scheme != ContentResolver.SCHEME_FILE || getFingerprintUseCase(it.path.orEmpty()) == node.fingerprint }
            ?: return
        context.startActivity(
            Intent(context, VideoPlayerActivity::class.java).setData(uri).putExtra(VideoPlayerActivity.NODE_HANDLE, node.handle)
        )
    }
}
