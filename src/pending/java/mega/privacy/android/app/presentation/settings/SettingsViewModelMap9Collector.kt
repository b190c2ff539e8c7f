/*
 * Wraps each received Int? in a SettingsState transform for the downstream collector.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState

/**
 * Emits a [SettingsState] update for every (possibly null) integer received
 */
class SettingsViewModelMap9Collector(
    val collector: FlowCollector<(SettingsState) -> SettingsState>,
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        // A null value is not filtered out. It is captured and handed to settingsStateUpdate14
        // when downstream applies the lambda.
        collector.emit({ oldState: SettingsState ->
            value.settingsStateUpdate14(oldState)
        })
    }
}
