package mega.privacy.android.domain.entity.chat

/**
 * The place a location message sends
 *
 * @property longitude Longitude
 * @property latitude  Latitude
 * @property image     Preview of the place, as the sender gave it
 */
data class ChatGeolocation(
    val longitude: Float,
    val latitude: Float,
    val image: String?,
)
