/*
 * Cold flow of SettingsState transforms built on source. Each call to collect starts a new
 * collection of source and routes its values through a SettingsViewModelMap8Collector.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCaseInvokeMap1

/**
 * Maps each hide recent activity value into an update of the [SettingsState]
 */
class SettingsViewModelMap8(
    val source: MonitorHideRecentActivityUseCaseInvokeMap1,
) : Flow<(SettingsState) -> SettingsState> {

    /**
     * Nothing is read from source until this is called, and collection completes when source
     * completes.
     */
    override suspend fun collect(collector: FlowCollector<(SettingsState) -> SettingsState>) =
        source.collect(SettingsViewModelMap8Collector(
            collector,
        ))
}
