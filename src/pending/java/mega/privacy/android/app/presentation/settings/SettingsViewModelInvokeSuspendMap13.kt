/*
 * Converts each AccountDetail from upstream into a SettingsViewModelUpdate19 and emits it as a
 * SettingsState updater. collect wraps the caller's collector in Collector and collects upstream,
 * so nothing runs until this flow is collected.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState
import mega.privacy.android.domain.entity.account.AccountDetail

/**
 * [SettingsViewModel] InvokeSuspend Map13 Flow
 *
 * @property upstream [Flow]
 */
class SettingsViewModelInvokeSuspendMap13(private val upstream: Flow<AccountDetail>) :
    Flow<SettingsState.() -> SettingsState> {
    /**
     * Suspends for as long as upstream runs, and errors from either side propagate unchanged.
     */
    override suspend fun collect(collector: FlowCollector<SettingsState.() -> SettingsState>) =
        upstream.collect(Collector(collector))

    /**
     * [SettingsViewModel] InvokeSuspend Map13 Flow Collector
     *
     * @property downstream [FlowCollector]
     */
    class Collector(
        private val downstream: FlowCollector<SettingsState.() -> SettingsState>,
    ) : FlowCollector<AccountDetail> {
        // Exactly one updater per account detail, in arrival order; this suspends until downstream
        // takes it.
        override suspend fun emit(value: AccountDetail) =
            downstream.emit(SettingsViewModelUpdate19(value))
    }
}
