package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.snapshotFlow

/**
 * Observes this block's selection and marks it as changed on each emitted value.
 */
internal suspend fun collectTextSelection(state: RichTextBlockEditState) {
    // snapshotFlow also emits the initial selection, so one mark happens on start.
    snapshotFlow { state.textBlockState.textFieldState.selection }.collect(TextSelectionChangeCollector(state))
}
