/*
 * Sets the caller-owned send-to-chat flag from SendToChatUseCase's result for the given item,
 * which may be null.
 */
package app.imagepreview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import domain.ImagePreviewItem
import usecase.SendToChatUseCase

@Composable
internal fun SendToChatMenuVisibilityLoader(
    isSendToChatMenuVisible: MutableState<Boolean>,
    sendToChatMenuUseCase: SendToChatUseCase,
    imagePreviewFetcher: ImagePreviewItem?,
) {
    // Keyed on Unit, so the use case is asked only once per entry into composition.
    LaunchedEffect(
        key1 = Unit,
    ) {
        isSendToChatMenuVisible.value = sendToChatMenuUseCase(imagePreviewFetcher)
    }
}
