/*
 * Turns each thumbnail emission for the item into a path and holds that path in the caller's
 * state.
 */
package app.imagepreview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import domain.ImagePreviewItem
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun ImageThumbnailPathLoader(
    imageThumbnailPath: MutableState<String?>,
    imageThumbnailUseCase: ImageThumbnailUseCase,
    imagePreviewFetcher: ImagePreviewItem?,
    onCreateImageThumbnailPath: ImageThumbnailDataSource,
) {
    LaunchedEffect(
        key1 = Unit,
    ) {
        // collectLatest drops the work for an older value once a newer one arrives, so only the
        // latest emission's path is kept.
        imageThumbnailUseCase(imagePreviewFetcher).collectLatest {
            imageThumbnailPath.value = onCreateImageThumbnailPath(it)
        }
    }
}
