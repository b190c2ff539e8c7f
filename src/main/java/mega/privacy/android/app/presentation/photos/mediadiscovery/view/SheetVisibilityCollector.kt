package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each emitted sheet visibility value to [onChanged].
 */
internal class SheetVisibilityCollector(
    private val onChanged: (Boolean) -> Unit,
) : FlowCollector<Boolean> {
    /**
     * Each value is passed to onChanged as it arrives, with no filtering here.
     */
    override suspend fun emit(value: Boolean) {
        onChanged(value)
    }
}
