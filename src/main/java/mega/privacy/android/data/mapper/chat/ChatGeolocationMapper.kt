package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatGeolocation
import nz.pribenia.sdk.MegaChatGeolocation
import javax.inject.Inject

/**
 * Chat geolocation mapper
 */
class ChatGeolocationMapper @Inject constructor() {
    /**
     * The place of the SDK's location
     */
    operator fun invoke(geolocation: MegaChatGeolocation) =
        ChatGeolocation(geolocation.longitude, geolocation.latitude, geolocation.image)
}
