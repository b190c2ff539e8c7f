package mega.privacy.android.app.presentation.photos.mediadiscovery.model

/**
 * State of the media discovery view that its effects read
 *
 * @property shouldHide true when the view's sheet is to be hidden once it is no longer expanded
 */
data class MediaDiscoveryViewState(
    val shouldHide: Boolean = false,
)
