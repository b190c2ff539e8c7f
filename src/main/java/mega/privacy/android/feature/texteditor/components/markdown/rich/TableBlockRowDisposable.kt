/*
 * When the table row's Compose effect is disposed, removes the entry for its selectionIndex from
 * the shared selection geometry.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.DisposableEffectResult

internal class TableBlockRowDisposable(
    private val geometry: RichSelectionGeometry,
    private val selectionIndex: Int,
) : DisposableEffectResult {
    override fun dispose() {
        geometry.clearIndex(selectionIndex)
    }
}
