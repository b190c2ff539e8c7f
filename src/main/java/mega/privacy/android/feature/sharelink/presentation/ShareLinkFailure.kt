package mega.privacy.android.feature.sharelink.presentation

/**
 * Why a share-link screen's request failed, each shown with its own message.
 */
sealed interface ShareLinkFailure {
    /** The device is not connected to the internet. */
    data object NoConnection : ShareLinkFailure

    /** Any other failure. */
    data object Generic : ShareLinkFailure
}
