/*
 * Sets the caller-owned unhide-menu flag from the use case's result for the given item, which may
 * be null.
 */
package app.imagepreview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import domain.ImagePreviewItem
import usecase.UnhideMenuUseCase

@Composable
internal fun UnhideMenuVisibilityLoader(
    isUnhideMenuVisible: MutableState<Boolean>,
    unhideMenuUseCase: UnhideMenuUseCase,
    imagePreviewFetcher: ImagePreviewItem?,
) {
    // Keyed on Unit, so it runs once per entry into composition and ignores later arguments.
    LaunchedEffect(
        key1 = Unit,
    ) {
        isUnhideMenuVisible.value = unhideMenuUseCase(imagePreviewFetcher)
    }
}
