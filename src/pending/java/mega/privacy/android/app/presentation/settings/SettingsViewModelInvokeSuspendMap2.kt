/*
 * Turns each UserAccount from upstream into an AccountStateUpdater built from the held
 * SettingsViewModel, that account and a fixed byte, emitted as a SettingsState updater. The same
 * viewModel goes to every Collector and every updater, so they all share one instance.
 */
package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.presentation.settings.model.SettingsState
import mega.privacy.android.domain.entity.UserAccount
import unnamed.AccountStateUpdater

/**
 * [SettingsViewModel] InvokeSuspend Map2 Flow
 *
 * @property upstream [Flow]
 * @property viewModel [SettingsViewModel]
 */
class SettingsViewModelInvokeSuspendMap2(
    private val upstream: Flow<UserAccount>,
    private val viewModel: SettingsViewModel,
) : Flow<SettingsState.() -> SettingsState> {
    /**
     * Each collect call builds a fresh Collector around the caller's collector, and upstream
     * errors pass through uncaught.
     */
    override suspend fun collect(collector: FlowCollector<SettingsState.() -> SettingsState>) =
        upstream.collect(Collector(collector, viewModel))

    /**
     * [SettingsViewModel] InvokeSuspend Map2 Flow Collector
     *
     * @property downstream [FlowCollector]
     * @property viewModel [SettingsViewModel]
     */
    class Collector(
        private val downstream: FlowCollector<SettingsState.() -> SettingsState>,
        private val viewModel: SettingsViewModel,
    ) : FlowCollector<UserAccount> {
        // One updater per account, emitted in upstream order; this suspends until downstream
        // accepts it.
        override suspend fun emit(value: UserAccount) =
            downstream.emit(AccountStateUpdater(viewModel, value, 26.toByte()))
    }
}
