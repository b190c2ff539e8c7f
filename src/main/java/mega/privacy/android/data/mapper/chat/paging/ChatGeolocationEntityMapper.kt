package mega.privacy.android.data.mapper.chat.paging

import javax.inject.Inject

/**
 * Chat geolocation entity mapper
 */
class ChatGeolocationEntityMapper @Inject constructor()
