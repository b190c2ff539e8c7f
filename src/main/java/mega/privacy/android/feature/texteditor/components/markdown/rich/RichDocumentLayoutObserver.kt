/*
 * Watches the value from DocumentHeightSource and resets the layout only after changes stop for
 * layoutDebounceTimeout, so a burst of changes ends in one reset.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.debounce

private class RichDocumentLayoutObserver(
    private val state: RichDocumentState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(DocumentHeightSource(state))
            .buffer(1)
            .debounce(layoutDebounceTimeout)
            .collect(
                RichDocumentLayoutCollector(state)
            )
    }
}
