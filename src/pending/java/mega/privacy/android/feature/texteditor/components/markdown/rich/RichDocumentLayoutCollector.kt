package mega.privacy.android.feature.texteditor.components.markdown.rich

import kotlinx.coroutines.flow.FlowCollector

private class RichDocumentLayoutCollector(
    private val state: RichDocumentState,
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        value.toInt()
        // Resets layout after each settled document height change.
        state.resetLayout()
    }
}
