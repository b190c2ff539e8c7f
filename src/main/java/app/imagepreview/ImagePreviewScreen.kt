/*
 * Composes one image's preview. It asks the item's visibility checks in coroutines keyed on the
 * item's id and turns each answer into a (shown, label, click) triple for the top row or the
 * bottom sheet. The preview bitmap is fetched into the cache directory and decoded, also once per
 * id. The more action opens the sheet, and any sheet action or the sheet's back button closes it,
 * both through one remembered coroutine scope. Taps, long presses and vertical swipes on the image
 * are only handed on as callbacks.
 */
@file:JvmName("PasscodeDatastoreMigration")

package app.imagepreview

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.source.RenameMenuSource
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import menu.AddToAlbumMenuSource
import menu.NavigateBackMenuSource
import menu.OpenLinkMenuSource
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The image preview screen, as the first commit's screen content lambda calls it (written: no file held it):
 * the item's name under a back action, the actions whose checks hold for the item, the image (a tap, a long
 * press and a vertical swipe are handed on), and the sheet of the item's further actions
 */
@Composable
fun imagePreviewScreen(
    modalSheetState: ModalBottomSheetState,
    imageNode: ImagePreviewItem,
    screenState: ScreenStateFunction,
    zoomState: ZoomStateFunction,
    pagerState: PagerStateFunction,
    gestureState: GestureStateFunction,
    menuState: MenuStateFunction,
    shareAction: ShareFunction,
    saveAction: SaveFunction,
    deleteAction: DeleteFunction,
    moreAction: MoreFunction,
    navigateBackAction: NavigateBackMenuSource,
    openLinkAction: OpenLinkMenuSource,
    sendToAction: RenameMenuSource,
    slideshowAction: SlideshowFunction,
    addToAlbumAction: AddToAlbumMenuSource,
    forwardAction: ForwardFunction,
    downloadAction: DownloadFunction,
    magnifierAction: MagnifierFunction,
    manageLinkAction: RestoreMenuSource,
    removeAction: RemoveMenuSource,
    moreMenuAction: MoreMenuFunction,
    shouldShowNode: NodeAttributeFunction,
    isNodeValid: NodeVisibilityFunction,
    canAddToAlbum: CanAddToAlbumFunction,
    showSlideshow: ShowSlideshowFunction,
    showMore: ShowMoreFunction,
    isEnabled: Boolean,
    mediaType: ImagePreviewMenuSource,
    isExpanded: Boolean,
    isVisible: Boolean,
    isAddToAlbumEnabled: Boolean?,
    onDismissRequest: () -> Unit,
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onMoreClick: () -> Unit,
    onForwardClick: () -> Unit,
    onSlideshowClick: () -> Unit,
    onImageChanged: (ImagePreviewItem) -> Unit,
    onRotateLeftClick: () -> Unit,
    onSendToClick: () -> Unit,
    onMagnifierClick: () -> Unit,
    onAddToAlbumClick: () -> Unit,
    onEditClick: () -> Unit,
    onPlayVideoClick: () -> Unit,
    onOpenInfoClick: () -> Unit,
    onRotateClick: () -> Unit,
    onTapImage: () -> Unit,
    onLongPress: () -> Unit,
    onSwipeUp: () -> Unit,
    onSwipeDown: () -> Unit,
    onDismissSheet: () -> Unit,
    onHideSheet: () -> Unit,
) {
    // The scope lives as long as this composable; the sheet's show and hide suspend, so clicks
    // launch them in it, and leaving the composition cancels them.
    val scope = rememberCoroutineScope()
    // Fires once for each new id, not on every recomposition, so a different item object with the
    // same id does not call onImageChanged again.
    LaunchedEffect(imageNode.id) { onImageChanged(imageNode) }
    // The checks of the item: (shown, label, click), asked again when the item changes
    val topActions by produceState(emptyList<Triple<Boolean, Int, () -> Unit>>(), imageNode.id) {
        // Starts empty, so no top action shows until every check has returned. The checks run one
        // after another. Save needs either check, and || skips the download check once save is
        // true. Slideshow and more each need both of their checks.
        value = listOf(
            Triple(shareAction.isVisible(imageNode), R.string.general_share, onShareClick),
            Triple(saveAction.isVisible(imageNode) || downloadAction.isVisible(imageNode), R.string.general_save_to_device, onSaveClick),
            Triple(forwardAction.isVisible(imageNode), R.string.forward_menu_item, onForwardClick),
            Triple(slideshowAction.isVisible(imageNode) && showSlideshow.isVisible(imageNode), R.string.action_slideshow, onSlideshowClick),
            Triple(moreAction.isVisible(imageNode) && showMore.isVisible(imageNode), R.string.label_more, {
                // onMoreClick runs before the sheet starts to open.
                onMoreClick()
                // show animates and suspends, which is why it is launched rather than called.
                scope.launch { modalSheetState.show() }
            }),
        )
    }
    // Also starts empty and reruns per id. Add to album shows when isAddToAlbumEnabled is null or
    // true, the album source allows it, and canAddToAlbum's answer is exactly true; any other
    // answer hides it. Move to rubbish needs both the delete and more-menu checks.
    val sheetActions by produceState(emptyList<Triple<Boolean, Int, () -> Unit>>(), imageNode.id) {
        value = listOf(
            Triple(screenState.isVisible(imageNode), R.string.general_info, onOpenInfoClick),
            Triple(zoomState.isVisible(imageNode), R.string.context_edit, onEditClick),
            Triple(pagerState.isVisible(imageNode), R.string.action_play, onPlayVideoClick),
            Triple(gestureState.isVisible(imageNode), ImagePreviewStringIds.image_preview_rotate, onRotateClick),
            Triple(menuState.isVisible(imageNode), ImagePreviewStringIds.image_preview_rotate_left, onRotateLeftClick),
            Triple(magnifierAction.isVisible(imageNode), R.string.photos_action_zoom_in, onMagnifierClick),
            Triple(sendToAction.isVisible(imageNode), R.string.context_send_file_to_chat, onSendToClick),
            Triple(
                isAddToAlbumEnabled != false && addToAlbumAction.isVisible(imageNode) &&
                    suspendCoroutineUninterceptedOrReturn<Any?> { canAddToAlbum.invoke(imageNode, it) } == true,
                R.string.album_add_to_image, onAddToAlbumClick,
            ),
            Triple(deleteAction.isVisible(imageNode) && moreMenuAction.isVisible(imageNode), R.string.context_move_to_trash, onDeleteClick),
        )
    }
    // Starts true, so back shows at once and may disappear when the check returns false.
    val canGoBack by produceState(true, imageNode.id) { value = navigateBackAction.isVisible(imageNode) }
    // The cache directory is read during composition and captured by the preview loader below.
    val cacheDir = LocalContext.current.cacheDir
    // Stays null until the preview is fetched and decoded; a null path or a failed decode leaves
    // it null, and the image area stays blank.
    val bitmap by produceState<ImageBitmap?>(null, imageNode.id) {
        // The target path joins the cache directory with the id's long value; for example, id 42
        // gives cacheDir/image_preview_42. The path that fetchPreview returns is decoded, and
        // decodeFile returns null for an unreadable file.
        value = imageNode.fetchPreview(File(cacheDir, "image_preview_${imageNode.id.longValue}").path)
            ?.let { BitmapFactory.decodeFile(it) }?.asImageBitmap()
    }
    // The sheet lists only the actions whose check passed, each greyed out by isEnabled, and ends
    // with a back button that is never disabled.
    ModalBottomSheetLayout(
        sheetContent = {
            sheetActions.filter { it.first }.forEach { (_, label, onClick) ->
                TextButton(enabled = isEnabled, onClick = {
                    onClick()
                    onHideSheet()
                    scope.launch { modalSheetState.hide() }
                }) { Text(stringResource(label)) }
            }
            TextButton(onClick = {
                onDismissSheet()
                scope.launch { modalSheetState.hide() }
            }) { Text(stringResource(R.string.general_back_button)) }
        },
        sheetState = modalSheetState,
    ) {
        // The optional top row comes first, and the image area takes the rest of the screen.
        Column(Modifier.fillMaxSize()) {
            // isVisible false hides the whole row, including back and the item's name.
            if (isVisible) {
                // The row scrolls sideways so that many actions do not squeeze the name.
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                    if (canGoBack) TextButton(onClick = onBackClick) { Text(stringResource(R.string.general_back_button)) }
                    Text(imageNode.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(12.dp))
                    // Top actions appear only when isExpanded; isEnabled false greys them out but
                    // keeps them in the row.
                    if (isExpanded) topActions.filter { it.first }.forEach { (_, label, onClick) ->
                        TextButton(enabled = isEnabled, onClick = onClick) { Text(stringResource(label)) }
                    }
                }
            }
            // Two pointerInput blocks, each restarted when the id changes, detect taps and
            // vertical drags side by side.
            Box(
                Modifier
                    .fillMaxSize()
                    .pointerInput(imageNode.id) {
                        detectTapGestures(onTap = { onTapImage() }, onLongPress = { onLongPress() })
                    }
                    .pointerInput(imageNode.id) {
                        // The drag sum is reset at each drag start and adds the signed vertical
                        // amounts; for example, -30 then +10 gives -20, so onSwipeUp fires at the
                        // end, and a sum of exactly 0 fires neither callback.
                        var drag = 0f
                        detectVerticalDragGestures(
                            onDragStart = { drag = 0f },
                            onDragEnd = { if (drag < 0) onSwipeUp() else if (drag > 0) onSwipeDown() },
                            onVerticalDrag = { _, amount -> drag += amount },
                        )
                    },
            ) {
                // The image is drawn filling the box only once a bitmap exists, with the item's
                // name as its description.
                bitmap?.let { Image(bitmap = it, contentDescription = imageNode.name, modifier = Modifier.fillMaxSize()) }
            }
        }
    }
}
