/*
 * Fills the caller's flag once with the view model's hidden-nodes setting.
 */
package app.imagepreview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel

@Composable
internal fun HiddenNodesEnabledState(
    state: MutableState<Boolean>,
    viewModel: ImagePreviewViewModel,
) {
    // Keyed on Unit, so it runs only on first composition and the flag isn't refreshed later.
    LaunchedEffect(
        key1 = Unit,
    ) {
        state.value = viewModel.isHiddenNodesEnabled()
    }
}
