/*
 * Feeds each pending split request read through a snapshot flow into the split collector while the
 * coroutine runs.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

private class RichDocumentSplitObserver(
    private val state: RichDocumentState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(PendingSplitSource(state))
            .collect(RichDocumentSplitCollector(state))
    }
}
