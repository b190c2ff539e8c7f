package mega.privacy.android.feature.sync.domain.usecase.sync

import javax.inject.Inject

/**
 * Pauses or resumes the syncs according to the battery and WiFi state
 */
class PauseResumeSyncsBasedOnBatteryAndWiFiUseCase @Inject constructor()
