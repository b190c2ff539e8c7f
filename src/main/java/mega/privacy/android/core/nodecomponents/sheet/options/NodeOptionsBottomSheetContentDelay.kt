package mega.privacy.android.core.nodecomponents.sheet.options

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import mega.privacy.android.core.nodecomponents.mapper.NodeBottomSheetState

internal suspend fun nodeOptionsBottomSheetContentDelay(
    sheetState: NodeBottomSheetState,
    isShown: MutableState<Boolean>,
) {
    // Once shown, later calls return at once, so the delay happens at most once.
    if (isShown.value) return

    // If menu items are not there yet, wait briefly before showing
    if (sheetState.actions.isEmpty()) {
        // 250 ms wait, applied only when no actions are loaded yet.
        delay(250)
    }

    isShown.value = true
}
