package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Applies pending focus requests produced by `Enter` splits and block merges.
 */
internal suspend fun CoroutineScope.collectPendingFocusRequests(
    state: RichDocumentState,
    focusRequesters: Map<Int, FocusRequester>,
) {
    // Runs until cancelled; emit suspends for a frame, so requests are handled one at a time.
    snapshotFlow { state.pendingFocusRequest }
        .collect(FocusRequestCollector(state, this, focusRequesters))
}
