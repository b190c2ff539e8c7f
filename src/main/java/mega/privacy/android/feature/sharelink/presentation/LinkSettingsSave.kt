/*
 * Builds the save callback for link settings, which acts only with a node handle, no save running,
 * pending changes and canSave passing. Offline it records a NoConnection failure event and
 * analytics without saving; online it saves in viewModelScope, stores the new link and tracks
 * success, or records a Generic failure on any exception in that block.
 */
package mega.privacy.android.feature.sharelink.presentation

import androidx.lifecycle.viewModelScope
import de.belraria.composestateevents.triggered
import kotlinx.coroutines.launch
import mega.privacy.android.analytics.Analytics
import mega.privacy.mobile.analytics.event.LinkSettingsSaveFailedEvent

internal fun LinkSettingsSave(viewModel: LinkSettingsViewModel): () -> Unit = {
    val nodeId = viewModel.nodeHandle
    if (nodeId != null) {
        // currentState is the state at tap time; it is what gets saved and compared against the
        // initial values later.
        val currentState = viewModel.state.value

        if (!currentState.isSaving &&
            currentState.hasPendingChanges() &&
            currentState.canSave()
        ) {
            if (!viewModel.isConnectedToInternetUseCase()) {
                val failure = ShareLinkFailure.NoConnection
                Analytics.tracker.trackEvent(LinkSettingsSaveFailedEvent)
                viewModel.updateState { copy(failureEvent = triggered(failure)) }
            } else {
                // Raised before launching; the guard above skips every call while it is true.
                viewModel.updateState { copy(isSaving = true) }
                viewModel.viewModelScope.launch {
                    runCatching {
                        val link =
                            viewModel.saveAndCopyLink(nodeId, currentState)
                        // Read before the link update below, so it holds edits made while saving
                        // but not the new link.
                        val snapshot = viewModel.state.value
                        viewModel.updateState {
                            copy(link = link, isLinkUpdated = true, isSaving = false)
                        }
                        if (currentState.isOpenInBrowserEnabled != currentState.isOpenInBrowserEnabledInitially) {
                            viewModel.trackOpenInBrowserEvent(currentState.isOpenInBrowserEnabled.toString())
                        }
                        viewModel.trackSaveSucceeded(
                            newState = snapshot,
                            initialState = currentState
                        )

                        // Set last, so the copy is requested only after the save and all tracking
                        // succeeded.
                        viewModel.updateState { copy(isAutoTriggerCopyToClipboard = true) }
                    }.onFailure {
                        val failure = ShareLinkFailure.Generic
                        Analytics.tracker.trackEvent(LinkSettingsSaveFailedEvent)
                        viewModel.updateState {
                            copy(isSaving = false, failureEvent = triggered(failure))
                        }
                    }
                }
            }
        }
    }
}
