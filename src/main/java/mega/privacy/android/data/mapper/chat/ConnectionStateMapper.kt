package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Connection state mapper
 */
class ConnectionStateMapper @Inject constructor()
