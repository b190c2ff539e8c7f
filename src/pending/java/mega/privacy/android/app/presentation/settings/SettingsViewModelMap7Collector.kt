/*
 * Wraps each incoming boolean in a SettingsState transform and emits it to the downstream
 * collector as soon as the value arrives.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState

/**
 * Emits a [SettingsState] update for every boolean received
 */
class SettingsViewModelMap7Collector(
    val collector: FlowCollector<(SettingsState) -> SettingsState>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The captured value is applied to a state only when downstream invokes this lambda.
        collector.emit({ oldState: SettingsState ->
            value.settingsStateUpdate12(oldState)
        })
    }
}
