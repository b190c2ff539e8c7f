/*
 * Suspending callback that hides the held bottom sheet state in the caller's coroutine, returning
 * only once hide() itself returns.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class HideModalSheetAction4(
    private val modalSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalSheetState.hide()
    }
}
