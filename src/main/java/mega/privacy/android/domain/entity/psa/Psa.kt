package mega.privacy.android.domain.entity.psa

/**
 * Public service announcement
 *
 * @property id Id of the announcement
 * @property title Title
 * @property text Text
 * @property imageUrl URL of the image, if any
 * @property positiveText Text of the button that follows [positiveLink], if any
 * @property positiveLink Link behind that button, if any
 * @property url URL of a page that shows the whole announcement, if any
 */
data class Psa(
    val id: Int,
    val title: String,
    val text: String,
    val imageUrl: String?,
    val positiveText: String?,
    val positiveLink: String?,
    val url: String?,
)
