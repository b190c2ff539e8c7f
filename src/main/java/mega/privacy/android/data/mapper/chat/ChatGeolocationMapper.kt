package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat geolocation mapper
 */
class ChatGeolocationMapper @Inject constructor()
