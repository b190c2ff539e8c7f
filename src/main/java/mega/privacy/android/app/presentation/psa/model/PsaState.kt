package mega.privacy.android.app.presentation.psa.model

import kotlinx.serialization.Serializable

/**
 * The public service announcement to show, by the way it shows
 */
sealed interface PsaState {

    /**
     * No announcement to show
     */
    data object NoPsa : PsaState

    /**
     * An announcement with its title, text and image, and no button of its own
     */
    data class StandardPsa(
        @JvmField val id: Int,
        @JvmField val title: String,
        @JvmField val text: String,
        @JvmField val imageUrl: String?,
    ) : PsaState

    /**
     * An announcement with a button that follows its link
     */
    @Serializable
    data class InfoPsa(
        @JvmField val id: Int,
        @JvmField val title: String,
        @JvmField val text: String,
        @JvmField val imageUrl: String?,
        @JvmField val positiveText: String,
        @JvmField val positiveLink: String,
    ) : PsaState

    /**
     * An announcement that a web page shows whole
     */
    data class WebPsa(
        val id: Int,
        @JvmField val url: String,
    ) : PsaState
}
