package mega.privacy.android.feature.documentscanner.presentation.model

import mega.privacy.android.feature.documentscanner.domain.launchmode.LegacyReason

/**
 * Where the document scanner's router sends the user.
 */
sealed interface ScannerRoute {
    /** The route is being decided */
    data object Resolving : ScannerRoute

    /** The model is on this device: open the camera */
    data object LaunchCamera : ScannerRoute

    /** The model must be downloaded first: ask the user */
    data object NeedsDownload : ScannerRoute

    /** Only a metered network is at hand: ask the user before downloading over it */
    data object NeedsCellularConsent : ScannerRoute

    /** The model's download is queued or running: wait for it */
    data object PreparingDownload : ScannerRoute

    /** Use the existing (legacy) scanner, for [reason] */
    data class UseLegacy(val reason: LegacyReason) : ScannerRoute
}
