/*
 * Cold flow of SettingsState transforms. Each call to collect starts a fresh collection of source,
 * and its nullable integers pass through a SettingsViewModelMap9Collector, one transform per
 * value.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState
import mega.privacy.android.domain.usecase.DefaultMonitorMediaDiscoveryViewInvokeMap1

/**
 * Maps each media discovery view value into an update of the [SettingsState]
 */
class SettingsViewModelMap9(
    val source: DefaultMonitorMediaDiscoveryViewInvokeMap1,
) : Flow<(SettingsState) -> SettingsState> {

    /**
     * Downstream sees one emission per source value, in source order, and completes when source
     * completes.
     */
    override suspend fun collect(collector: FlowCollector<(SettingsState) -> SettingsState>) =
        source.collect(SettingsViewModelMap9Collector(
            collector,
        ))
}
