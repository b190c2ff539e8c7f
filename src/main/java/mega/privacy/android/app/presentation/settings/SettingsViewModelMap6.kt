package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one Boolean per upstream value, in order. Upstream is re-collected on every
 * collect.
 */
class SettingsViewModelMap6(
    private val upstream: Flow<Any>,
    private val viewModel: SettingsViewModel,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A null or non-Boolean value throws ClassCastException, which ends the flow.
        upstream.collect { value ->
            // The root node is only checked when the upstream value is true
            collector.emit(if (value as Boolean) viewModel.rootNodeExistsUseCase() else false)
        }
    }
}
