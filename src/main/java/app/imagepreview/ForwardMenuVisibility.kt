/*
 * Sets the caller-owned forward-menu flag from the use case's result for the given item, which may
 * be null.
 */
package app.imagepreview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import domain.ImagePreviewItem

@Composable
internal fun ForwardMenuVisibilityLoader(
    isForwardMenuVisible: MutableState<Boolean>,
    forwardMenuUseCase: ForwardMenuUseCase,
    imagePreviewFetcher: ImagePreviewItem?,
) {
    // Keyed on Unit, so it runs once per entry into composition.
    LaunchedEffect(
        key1 = Unit,
    ) {
        isForwardMenuVisible.value = forwardMenuUseCase(imagePreviewFetcher)
    }
}
