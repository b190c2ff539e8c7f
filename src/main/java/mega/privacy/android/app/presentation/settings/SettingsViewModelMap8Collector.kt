/*
 * Turns each received boolean into a SettingsState transform and passes it to the wrapped
 * collector, one emission per value.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState

/**
 * Emits a [SettingsState] update for every boolean received
 */
class SettingsViewModelMap8Collector(
    val collector: FlowCollector<(SettingsState) -> SettingsState>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The update runs only when downstream applies this lambda to a state, not at emit time.
        collector.emit({ oldState: SettingsState ->
            value.settingsStateUpdate13(oldState)
        })
    }
}
