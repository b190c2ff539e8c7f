package mega.privacy.android.domain.entity.notifications

/**
 * A promotional notification
 *
 * @property promoID id of the notification
 * @property title
 * @property description
 * @property imageURL URL of the notification's image
 * @property startTimeStamp when it starts to be shown, in seconds since the epoch
 * @property endTimeStamp when it stops being shown, in seconds since the epoch
 * @property isNew true where the user has not read it yet
 */
data class PromoNotification(
    val promoID: Long,
    val title: String,
    val description: String,
    val imageURL: String,
    val startTimeStamp: Long,
    val endTimeStamp: Long,
    val isNew: Boolean,
)
