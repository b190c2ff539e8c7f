/*
 * Shows a swipeable pager of image nodes from the view model's state, with the current node's name
 * and a row of text menu items above it. The pager and the view model's index are kept in step in
 * both directions. Each page loads its bitmap from the view model's image result flow. A
 * play-video event placed in state is acted on, then cleared. createIntent packs the source, menu,
 * anchor handle and fetcher parameters that the view model reads back from its saved state.
 */
package mega.privacy.android.app.presentation.imagepreview

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.imagepreview.view.onMoveToTelsaLorMenuClick
import mega.privacy.android.app.presentation.imagepreview.view.onPlayVideoClick
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewEvent
import app.imagepreview.PlayVideoIcon
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowActivity
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.app.presentation.transfers.starttransfer.startTransfersComponent
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.NodeId
import java.io.File
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Image preview activity: the images of where it was opened from, one a page, with the shown
 * one's name and menu
 */
@AndroidEntryPoint
class ImagePreviewActivity : Hilt_ImagePreviewActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode crypt object factory
     */
    @Inject
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory

    private val viewModel: ImagePreviewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained once in onCreate, outside the composition. The save item hands its download
        // event to it.
        val startTransfersViewModel = startTransfersComponent()
        setContent {
            val state by viewModel.state.collectAsState()
            // While the state has no current node, for example before the fetcher's first list,
            // nothing is drawn.
            val imageNode = state.currentImageNode ?: return@setContent
            // The pager starts on the view model's index and reads its page count from the latest
            // list size.
            val pagerState = rememberPagerState(state.currentImageNodeIndex) { state.imageNodes.size }
            // Each change of the pager's current page is written back as the view model's index.
            LaunchedEffect(pagerState.currentPage) { viewModel.setCurrentImageNodeIndex(pagerState.currentPage) }
            // When the view model moves the index itself, as a list refresh does to keep the shown
            // image, the pager follows. The inequality check stops the two effects echoing.
            // Example: an earlier image is removed, so index 5 becomes 4. The pager scrolls to 4,
            // and the first effect writes 4 back, which changes nothing.
            LaunchedEffect(state.currentImageNodeIndex) {
                if (pagerState.currentPage != state.currentImageNodeIndex) pagerState.scrollToPage(state.currentImageNodeIndex)
            }
            LaunchedEffect(state.event) {
                // Only a play-video event is acted on here. Any other event is left in state.
                val event = state.event as? ImagePreviewEvent.PlayVideo ?: return@LaunchedEffect
                viewModel.launchVideoScreen(event.node, this@ImagePreviewActivity)
                // Clearing sets the key back to null, so one event starts the player only once.
                viewModel.onEventConsumed()
            }
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                Column {
                    Text(imageNode.name, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
                    Row {
                        MenuItem(R.string.general_info) {
                            // File info gets the node's handle as a long under
                            // FileInfoActivity.HANDLE.
                            startActivity(Intent(this@ImagePreviewActivity, FileInfoActivity::class.java).putExtra(FileInfoActivity.HANDLE, imageNode.id.longValue))
                        }
                        // The label follows the node's favourite flag, and favouriteNode removes
                        // or adds by that same flag.
                        MenuItem(if (imageNode.isFavourite) R.string.file_properties_unfavourite else R.string.file_properties_favourite) {
                            viewModel.favouriteNode(imageNode)
                        }
                        MenuItem(R.string.general_save_to_device) {
                            // saveToDevice only builds the download trigger event. The transfers
                            // component obtained above runs it.
                            startTransfersViewModel.startTransfer(viewModel.saveToDevice(imageNode))
                        }
                        // The action suspends, so it runs in the activity's lifecycle scope and is
                        // cancelled with it.
                        MenuItem(R.string.context_move_to_trash) { lifecycleScope.launch { viewModel.onMoveToTelsaLorMenuClick(imageNode) } }
                        MenuItem(R.string.action_slideshow) {
                            // The slideshow gets this activity's own extras, so it reads the same
                            // source, anchor and fetcher parameters.
                            startActivity(SlideshowActivity.getIntent(this@ImagePreviewActivity, intent.extras))
                        }
                    }
                    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                        val pageNode = state.imageNodes.getOrNull(page)
                        // A video keeps the placeholder art; an image shows once it is fetched
                        val bitmap by produceState<ImageBitmap?>(null, pageNode?.id) {
                            if (pageNode == null || pageNode.type is VideoFileTypeInfo) return@produceState
                            // Each result prefers the full-size file over the preview. The preview
                            // therefore shows first and is replaced when the full image arrives. A
                            // file that fails to decode leaves the last bitmap in place.
                            viewModel.monitorImageResult(pageNode, File(cacheDir, IMAGE_FOLDER)).collect { result ->
                                (result.fullSizeUri ?: result.previewUri)?.let { BitmapFactory.decodeFile(it) }
                                    ?.let { value = it.asImageBitmap() }
                            }
                        }
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            bitmap?.let {
                                Image(bitmap = it, contentDescription = pageNode?.name, modifier = Modifier.fillMaxSize())
                            } ?: Image(
                                painter = painterResource(R.drawable.ic_image_medium_solid),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                            )
                            // Videos get a play button over the placeholder. Its tap runs
                            // onPlayVideoClick in the lifecycle scope.
                            if (pageNode != null && pageNode.type is VideoFileTypeInfo) {
                                IconButton(onClick = { lifecycleScope.launch { viewModel.onPlayVideoClick(pageNode) } }) {
                                    PlayVideoIcon.INSTANCE.invoke(currentComposer, 0)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun MenuItem(text: Int, onClick: () -> Unit) {
        // clickable comes before padding, so the padded area is part of the tap target.
        Text(stringResource(text), Modifier.clickable(onClick = onClick).padding(8.dp))
    }

    /**
     * createIntent stores the anchor as its long handle. It turns params into a Bundle with
     * bundleOf, which throws for value types a Bundle cannot hold.
     */
    companion object {
        /**
         * The intent that opens the preview on the image, among those of the source
         */
        fun createIntent(
            context: Context,
            imagePreviewFetcherSource: ImagePreviewFetcherSource,
            menuOption: ImagePreviewMenuSource,
            anchorImageNodeId: NodeId,
            params: Map<String, Any> = emptyMap(),
            isForeign: Boolean = false,
            enableAddToAlbum: Boolean = true,
        ): Intent = Intent(context, ImagePreviewActivity::class.java)
            .putExtra(ImagePreviewViewModel.IMAGE_NODE_FETCHER_SOURCE, imagePreviewFetcherSource)
            .putExtra(ImagePreviewViewModel.IMAGE_PREVIEW_MENU_OPTIONS, menuOption)
            .putExtra(ImagePreviewViewModel.ANCHOR_IMAGE_NODE_ID, anchorImageNodeId.longValue)
            .putExtra(ImagePreviewViewModel.FETCHER_PARAMS, bundleOf(*params.toList().toTypedArray()))
            .putExtra(IS_FOREIGN, isForeign)
            .putExtra(ENABLE_ADD_TO_ALBUM, enableAddToAlbum)

        /**
         * Subfolder of cacheDir that monitorImageResult creates and fetches images into.
         */
        private const val IMAGE_FOLDER = "image_preview"
        private const val IS_FOREIGN = "is_foreign"
        private const val ENABLE_ADD_TO_ALBUM = "enable_add_to_album"
    }
}
