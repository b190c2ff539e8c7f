package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.runtime.DisposableEffectResult

/**
 * Disposable that clears a raw-source row's entry from [RichSelectionGeometry].
 */
private class RawSourceGeometryDisposable(
    private val geometry: RichSelectionGeometry,
    private val index: Int,
) : DisposableEffectResult {
    override fun dispose() {
        // Drops this row's geometry entry when the effect leaves composition, so lookups skip it.
        geometry.clearIndex(index)
    }
}
