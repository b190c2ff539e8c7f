/*
 * Resets the document layout for each number collected, whatever its value.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import kotlinx.coroutines.flow.FlowCollector

internal class RichDocumentLayoutCollector(
    private val state: RichDocumentState,
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        value.toInt()
        state.resetLayout()
    }
}
