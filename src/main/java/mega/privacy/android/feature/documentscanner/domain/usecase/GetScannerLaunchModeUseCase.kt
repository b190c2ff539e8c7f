package mega.privacy.android.feature.documentscanner.domain.usecase

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.repository.NetworkRepository
import mega.privacy.android.feature.documentscanner.domain.launchmode.CellularConsentRequiredException
import mega.privacy.android.feature.documentscanner.domain.launchmode.LegacyReason
import mega.privacy.android.feature.documentscanner.domain.launchmode.ScannerLaunchMode
import mega.privacy.android.feature.documentscanner.domain.model.ScannerModelProvider
import mega.privacy.android.feature.documentscanner.domain.repository.ScannerPreferencesRepository

/**
 * Decides how the document scanner starts: the new scanner when its model is on this device; the
 * model's download when it is not and a Wi-Fi network, or the user's consent to a metered one, is
 * at hand; the legacy scanner with no network.
 */
class GetScannerLaunchModeUseCase(
    private val modelProvider: ScannerModelProvider,
    private val scannerPreferencesRepository: ScannerPreferencesRepository,
    private val networkRepository: NetworkRepository,
) {
    /**
     * Invoke
     *
     * @throws CellularConsentRequiredException when only a metered network is at hand and the
     * user has not consented to download over it
     */
    suspend operator fun invoke(): ScannerLaunchMode = when {
        modelProvider.model() != null -> ScannerLaunchMode.New.instance
        !networkRepository.isConnectedToInternet() -> ScannerLaunchMode.Legacy(LegacyReason.NoNetwork)
        networkRepository.isOnWifi() || scannerPreferencesRepository.hasGrantedCellularConsent().first() ->
            ScannerLaunchMode.NeedsDownload.instance

        else -> throw CellularConsentRequiredException("The scanner model needs a download over a metered network")
    }
}
