/*
 * Drives the inactivity purge banner by collecting the account inactivity flow from init into a
 * StateFlow of months and purge timestamp, and tracking the first non-null value as a display
 * event. The UI reads uiState and passes the purgeTimestamp it showed back to dismiss. dismiss
 * tracks the close event, then suppresses that timestamp synchronously and acknowledges it on the
 * injected scope.
 */
package mega.privacy.android.shared.account.inactivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.analytics.Analytics
import mega.privacy.android.domain.usecase.account.AcknowledgeLastPurgeUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountInactivityUseCase
import mega.privacy.android.domain.usecase.account.SuppressPurgeTimestampUseCase
import mega.privacy.mobile.analytics.event.InactivityPurgeBannerCloseButtonPressedEvent
import mega.privacy.mobile.analytics.event.InactivityPurgeBannerDisplayedEvent
import timber.log.Timber

class InactivityBannerViewModel(
    private val monitorInactivityUseCase: MonitorAccountInactivityUseCase,
    private val acknowledgeLastPurgeUseCase: AcknowledgeLastPurgeUseCase,
    private val suppressPurgeTimestampUseCase: SuppressPurgeTimestampUseCase,
    private val scope: CoroutineScope
) : ViewModel() {

    /**
     * Starts with both fields null, the same state a null inactivity emission produces later.
     */
    private val _uiState = MutableStateFlow(InactivityBannerUiState(null, null))
    val uiState: StateFlow<InactivityBannerUiState> get() = _uiState

    init {
        viewModelScope.launch {
            // Local to this coroutine, so the displayed event is tracked once per ViewModel, even
            // if inactivity later turns null and then non-null again.
            var hasTrackedDisplayed = false
            monitorInactivityUseCase.inactivityFlow
                .catch { Timber.e(it) }
                .collect { inactivity ->
                    if (inactivity != null && !hasTrackedDisplayed) {
                        hasTrackedDisplayed = true
                        Analytics.Companion.tracker.trackEvent(InactivityPurgeBannerDisplayedEvent)
                    }
                    // Replaces the whole state instead of copying it, so a null emission clears
                    // both fields together.
                    _uiState.update {
                        InactivityBannerUiState(
                            inactivityMonths = inactivity?.inactivityMonths,
                            purgeTimestamp = inactivity?.purgeTimestamp,
                        )
                    }
                }
        }
    }

    /**
     * Dismiss the banner: tracks the close event, suppresses the purge timestamp in memory,
     * then best-effort acknowledges the purge on [scope] (not on `viewModelScope`) so the
     * acknowledgement is not cancelled together with this ViewModel.
     */
    fun dismiss(purgeTimestamp: Long) {
        // Tracked first, so the close event is recorded before either use case runs.
        Analytics.Companion.tracker.trackEvent(InactivityPurgeBannerCloseButtonPressedEvent)
        // In-memory dismissal.
        suppressPurgeTimestampUseCase(purgeTimestamp)
        // Best-effort SDK side of the same dismissal (fire-and-forget).
        scope.launch {
            // Failures are logged with the timestamp and not rethrown, so the in-memory
            // suppression already applied stays in effect.
            runCatching { acknowledgeLastPurgeUseCase(purgeTimestamp) }
                .onFailure { Timber.e(it, "Acknowledging the purge failed, purgeTs=$purgeTimestamp") }
        }
    }
}
