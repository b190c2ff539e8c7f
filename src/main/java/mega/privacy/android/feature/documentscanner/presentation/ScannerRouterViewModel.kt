package mega.privacy.android.feature.documentscanner.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mega.privacy.android.feature.documentscanner.domain.launchmode.CellularConsentRequiredException
import mega.privacy.android.feature.documentscanner.domain.launchmode.LegacyReason
import mega.privacy.android.feature.documentscanner.domain.launchmode.ScannerLaunchMode
import mega.privacy.android.feature.documentscanner.domain.model.ScannerModelDownloadState
import mega.privacy.android.feature.documentscanner.domain.usecase.GetScannerLaunchModeUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.GrantScannerCellularConsentUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.MonitorScannerModelDownloadUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.StartScannerModelDownloadUseCase
import mega.privacy.android.feature.documentscanner.presentation.model.ScannerRoute
import timber.log.Timber

/**
 * Drives the Scanner Router.
 *
 * Routing is decided once at construction and the resolved [ScannerRoute] is then
 * only changed by the user's answers to the download prompts; the router's only job
 * is steering to the right screen.
 */
@HiltViewModel
class ScannerRouterViewModel @Inject constructor(
    private val getLaunchModeUseCase: GetScannerLaunchModeUseCase,
    private val grantCellularConsentUseCase: GrantScannerCellularConsentUseCase,
    private val startModelDownloadUseCase: StartScannerModelDownloadUseCase,
    private val monitorModelDownloadUseCase: MonitorScannerModelDownloadUseCase,
) : ViewModel() {

    /**
     * Stays Resolving until the init coroutine sets a destination.
     */
    private val _route = MutableStateFlow<ScannerRoute>(ScannerRoute.Resolving)

    /** The resolved destination, or [ScannerRoute.Resolving] while it is being decided. */
    val route: StateFlow<ScannerRoute> = _route.asStateFlow()

    init {
        // Runs once per ViewModel instance, so the route survives configuration changes without
        // resolving again.
        viewModelScope.launch { resolveRoute() }
    }

    private suspend fun resolveRoute() {
        // A download already in flight wins over re-running the gates:
        // observe the existing job instead.
        if (isDownloadInFlight()) {
            _route.value = ScannerRoute.PreparingDownload
            return
        }

        // The consent exception must be caught before the Throwable clause, or a consent request
        // would be swallowed into the legacy fallback.
        val mode = try {
            getLaunchModeUseCase()
        } catch (e: CellularConsentRequiredException) {
            // Ask the user before any metered download.
            // Terminal for the resolve — no destination until the user confirms or declines.
            _route.value = ScannerRoute.NeedsCellularConsent
            return
        } catch (e: Throwable) {
            // The resolve must never leave a blank screen: treat any
            // resolution failure as the universal coverage tier.
            Timber.e(e, "[DocScanner] Launch-mode resolution failed; using legacy")
            _route.value = ScannerRoute.UseLegacy(LegacyReason.Unknown)
            return
        }
        // The when is exhaustive over the launch modes, so every mode maps to exactly one route.
        _route.value = when (mode) {
            ScannerLaunchMode.New.instance -> ScannerRoute.LaunchCamera
            ScannerLaunchMode.NeedsDownload.instance -> ScannerRoute.NeedsDownload
            else -> ScannerRoute.UseLegacy((mode as ScannerLaunchMode.Legacy).reason)
        }
    }

    /**
     * Enqueues the model download via the use case, restricted to unmetered networks
     * when [unmeteredOnly] is set; never throws.
     */
    private suspend fun enqueueModelDownload(unmeteredOnly: Boolean) {
        // A failed enqueue is logged and swallowed, so callers switch routes whether or not the
        // work was actually queued.
        runCatching { startModelDownloadUseCase(unmeteredOnly) }
            .onFailure { Timber.e(it, "[DocScanner] Failed to enqueue model download") }
    }

    /** Whether a model download is already pending, retrying, or downloading. */
    private suspend fun isDownloadInFlight(): Boolean = when (
        runCatching { monitorModelDownloadUseCase().first() }.getOrNull()
    ) {
        is ScannerModelDownloadState.Pending,
        is ScannerModelDownloadState.Retrying,
        is ScannerModelDownloadState.Downloading,
            -> true

        else -> false
    }

    /**
     * The user confirmed a one-time metered download: persist consent,
     * then enqueue on any network. Waits for the download screen once the work is queued.
     */
    fun onCellularDownloadConfirmed() {
        viewModelScope.launch {
            // A failure to save consent is only logged and the metered download is still enqueued,
            // so the prompt may appear again on the next resolve.
            runCatching { grantCellularConsentUseCase() }
                .onFailure { Timber.e(it, "[DocScanner] Failed to persist cellular consent") }
            enqueueModelDownload(unmeteredOnly = false)
            // Enqueued: wait for the download screen.
            _route.value = ScannerRoute.PreparingDownload
        }
    }

    /** The user declined the metered download: use the existing scanner. */
    fun onCellularDownloadDeclined() {
        viewModelScope.launch {
            // Queue a Wi-Fi-only download for the future. No consent is persisted.
            enqueueModelDownload(unmeteredOnly = true)
            // The route changes only after the enqueue call returns, so the Wi-Fi-only job is
            // requested before the legacy scanner opens.
            _route.value = ScannerRoute.UseLegacy(LegacyReason.UserDeclined)
        }
    }

    /**
     * The user confirmed a download: enqueue it, enabling cellular fallback,
     * then wait for it on the download screen.
     */
    fun onDownloadConfirmed() {
        viewModelScope.launch {
            // Metered networks are allowed here too, so the download is not held back waiting for
            // Wi-Fi.
            enqueueModelDownload(unmeteredOnly = false)
            _route.value = ScannerRoute.PreparingDownload
        }
    }
}
