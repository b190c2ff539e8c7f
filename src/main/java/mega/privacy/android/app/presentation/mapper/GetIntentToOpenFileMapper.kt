package mega.privacy.android.app.presentation.mapper

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.app.MimeTypeList
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.mediaplayer.AudioPlayerActivity
import mega.privacy.android.app.mediaplayer.VideoPlayerActivity
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerActivity
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserViewModel
import mega.privacy.android.app.textEditor.TextEditorActivity
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase
import mega.privacy.android.domain.usecase.GetLocalFileForNodeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerSetMaxBufferSizeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import javax.inject.Inject

/**
 * Mapper of a node to the intent that opens its file
 */
class GetIntentToOpenFileMapper @Inject constructor(
    private val getLocalFileForNodeUseCase: GetLocalFileForNodeUseCase,
    private val getFileUrlByNodeHandleUseCase: GetFileUrlByNodeHandleUseCase,
    private val httpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val httpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val httpServerSetMaxBufferSizeUseCase: MegaApiHttpServerSetMaxBufferSizeUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    private val addNodeType: AddNodeType,
    private val getCloudSortOrder: GetCloudSortOrder,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * The intent that opens [fileNode] by its type: a text file in the text editor; a zip in the zip
     * browser and a PDF in the PDF viewer, from its file on this machine; an audio or a video file in
     * its player, from its file on this machine or else the local streaming server; an image in the
     * image preview, among the images of its folder. Null for a file no screen opens, or whose content
     * can't be had.
     *
     * @param context the context the intent starts from
     * @param fileNode the file node tapped
     */
    suspend operator fun invoke(context: Context, fileNode: FileNode): Intent? = withContext(ioDispatcher) {
        val type = MimeTypeList.typeForName(fileNode.name)
        val handle = fileNode.id.longValue
        when {
            type.isText -> Intent(context, TextEditorActivity::class.java).putExtra(TextEditorActivity.NODE_HANDLE, handle)
            type.isZip -> getLocalFileForNodeUseCase(fileNode)?.let {
                Intent(context, ZipBrowserComposeActivity::class.java).putExtra(ZipBrowserViewModel.ZIP_FILE_PATH, it.path)
            }
            type.isPdf -> getLocalFileForNodeUseCase(fileNode)?.let {
                Intent(context, PdfViewerActivity::class.java).setData(Uri.fromFile(it))
            }
            type.isAudio -> contentUri(fileNode)?.let {
                Intent(context, AudioPlayerActivity::class.java).setData(it).putExtra(AudioPlayerActivity.NODE_HANDLE, handle)
            }
            type.isVideo -> contentUri(fileNode)?.let {
                Intent(context, VideoPlayerActivity::class.java).setData(it).putExtra(VideoPlayerActivity.NODE_HANDLE, handle)
            }
            fileNode.type is ImageFileTypeInfo -> ImagePreviewActivity.createIntent(
                context = context,
                imagePreviewFetcherSource = ImagePreviewFetcherSource.CLOUD_DRIVE,
                menuOption = ImagePreviewMenuSource.CLOUD_DRIVE,
                anchorImageNodeId = fileNode.id,
                params = mapOf(ImageNodeFetcher.PARENT_ID to fileNode.parentId.longValue),
            )
            else -> null
        }
    }

    private suspend fun contentUri(fileNode: FileNode): Uri? =
        getLocalFileForNodeUseCase(fileNode)?.let { Uri.fromFile(it) }
            ?: run {
                if (httpServerIsRunningUseCase() == 0) httpServerStartUseCase()
                getFileUrlByNodeHandleUseCase(fileNode.id.longValue)?.let { Uri.parse(it) }
            }
}
