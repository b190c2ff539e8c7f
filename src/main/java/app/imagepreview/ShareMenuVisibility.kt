/*
 * Sets the caller-owned share-menu flag from the use case's result for the given item, which may
 * be null.
 */
package app.imagepreview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import domain.ImagePreviewItem
import usecase.ShareMenuUseCase

@Composable
internal fun ShareMenuVisibilityLoader(
    isShareMenuVisible: MutableState<Boolean>,
    shareMenuUseCase: ShareMenuUseCase,
    imagePreviewFetcher: ImagePreviewItem?,
) {
    // Keyed on Unit, so it runs once per entry into composition.
    LaunchedEffect(
        key1 = Unit,
    ) {
        isShareMenuVisible.value = shareMenuUseCase(imagePreviewFetcher)
    }
}
