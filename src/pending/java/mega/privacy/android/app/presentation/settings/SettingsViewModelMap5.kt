/*
 * Turns every Boolean that the upstream flow emits into a SettingsViewModelUpdate10 state
 * transform, in the same order as the upstream values.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState

class SettingsViewModelMap5(
    private val upstream: Flow<Any>,
) : Flow<(SettingsState) -> SettingsState> {

    override suspend fun collect(collector: FlowCollector<(SettingsState) -> SettingsState>) {
        // The Boolean cast is unchecked at compile time and throws ClassCastException at run time
        // if the value is of any other type.
        upstream.collect { value ->
            collector.emit(SettingsViewModelUpdate10(value as Boolean))
        }
    }
}
