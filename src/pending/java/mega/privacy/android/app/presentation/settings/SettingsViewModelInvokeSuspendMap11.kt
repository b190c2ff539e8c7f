/*
 * Turns each upstream Boolean into one SettingsViewModelUpdate17 updater; collect wraps the
 * caller's collector in Collector, so work starts only when this flow is collected.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState

/**
 * [SettingsViewModel] InvokeSuspend Map11 Flow
 *
 * @property upstream [Flow]
 */
class SettingsViewModelInvokeSuspendMap11(private val upstream: Flow<Boolean>) :
    Flow<SettingsState.() -> SettingsState> {
    /**
     * Nothing here catches, so upstream errors and completion reach the caller unchanged.
     */
    override suspend fun collect(collector: FlowCollector<SettingsState.() -> SettingsState>) =
        upstream.collect(Collector(collector))

    /**
     * [SettingsViewModel] InvokeSuspend Map11 Flow Collector
     *
     * @property downstream [FlowCollector]
     */
    class Collector(
        private val downstream: FlowCollector<SettingsState.() -> SettingsState>,
    ) : FlowCollector<Boolean> {
        // Suspends until downstream has taken the updater, which keeps upstream order.
        override suspend fun emit(value: Boolean) =
            downstream.emit(SettingsViewModelUpdate17(value))
    }
}
