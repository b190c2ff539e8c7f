/*
 * Wraps a modal bottom sheet state in a suspending callback that hides that sheet each time the
 * callback is invoked.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the modal bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
private class BottomSheetContentHideSheet8(
    private val modalSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide() suspends until the sheet finishes animating closed.
        modalSheetState.hide()
    }
}
