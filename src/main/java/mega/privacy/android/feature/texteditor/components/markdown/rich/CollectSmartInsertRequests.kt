package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow

/**
 * Collects and runs pending smart insert requests.
 */
internal suspend fun collectSmartInsertRequests(
    state: RichDocumentState,
) {
    // Suspends until cancelled; the null written after each request is consumed is ignored.
    snapshotFlow { state.smartInsertRequest }.collect(SmartInsertRequestCollector(state))
}
