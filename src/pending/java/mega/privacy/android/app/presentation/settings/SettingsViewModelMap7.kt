package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState

/**
 * Maps each boolean of the upstream flow into an update of the [SettingsState]
 */
class SettingsViewModelMap7(
    val upstream: SettingsViewModelMap6,
) : Flow<(SettingsState) -> SettingsState> {

    /**
     * Each collect runs upstream anew, so every collector gets its own update functions from its
     * own pass over upstream.
     */
    override suspend fun collect(collector: FlowCollector<(SettingsState) -> SettingsState>) =
        upstream.collect(
            SettingsViewModelMap7Collector(
                collector,
            )
        )
}
