package mega.privacy.android.app.presentation.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of booleans derived from the upstream flow with the help of the [SettingsViewModel]
 */
class SettingsViewModelMap6(
    val upstream: Flow<Boolean>,
    val viewModel: SettingsViewModel,
) : Flow<Boolean> {

    /**
     * Cold flow: every call to collect starts a fresh collection of upstream and wraps the given
     * collector together with viewModel.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(
            SettingsViewModelMap6Collector(
                collector,
                viewModel,
            )
        )
}
