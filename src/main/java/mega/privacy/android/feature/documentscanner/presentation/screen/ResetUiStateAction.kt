/*
 * Sets consumedEvent in the view model's UI state to StateEvent.Consumed.a, keeping every other
 * field, and can be passed anywhere a () -> Unit is expected.
 */
package mega.privacy.android.feature.documentscanner.presentation.screen

import de.belraria.composestateevents.StateEvent
import kotlinx.coroutines.flow.update
import mega.privacy.android.feature.documentscanner.presentation.ScanSessionViewModel
import mega.privacy.android.feature.documentscanner.presentation.model.ScanSessionUiState

/**
 * Marks the one-shot event in [ScanSessionUiState] as consumed.
 */
internal class ResetUiStateAction(
    private val viewModel: ScanSessionViewModel,
) : () -> Unit {
    override fun invoke() {
        // update retries its copy against the latest value, so frame-processor writes made
        // concurrently are not lost.
        viewModel.uiState.update {
            it.copy(
                consumedEvent = StateEvent.Consumed.a,
            )
        }
    }
}
