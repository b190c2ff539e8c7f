package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.TextToolbar

/**
 * Collects pending text and applies it to the document.
 */
internal suspend fun collectPendingText(
    state: RichDocumentState,
    toolbar: TextToolbar,
) {
    // Runs until cancelled; snapshotFlow skips repeats of an equal value, and nulls are ignored.
    snapshotFlow { state.pendingText }.collect(PendingTextCollector(state, toolbar))
}
