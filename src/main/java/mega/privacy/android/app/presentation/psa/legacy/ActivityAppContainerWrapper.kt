package mega.privacy.android.app.presentation.psa.legacy

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.psa.model.PsaState
import mega.privacy.android.app.psa.PsaView

/**
 * Wraps an activity's content with its public service announcement: each state the view model
 * gives is applied to the activity's PSA view by [AppContainerStateCollector]
 *
 * @param psaView the activity's PSA view, if it has one
 */
class ActivityAppContainerWrapper(private val psaView: PsaView?) {

    /**
     * Follows the PSA states while the activity lives
     */
    @Suppress("UNCHECKED_CAST")
    fun onCreate(owner: LifecycleOwner, psaStates: Flow<PsaState>) {
        val psaState = mutableStateOf<PsaState>(PsaState.NoPsa)
        owner.lifecycleScope.launch {
            psaStates.collect {
                psaState.value = it
                launch(block = AppContainerStateCollector(psaView, this@ActivityAppContainerWrapper, psaState, null)
                        as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
