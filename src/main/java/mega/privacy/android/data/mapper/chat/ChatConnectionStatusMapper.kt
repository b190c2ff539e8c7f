package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat connection status mapper
 */
class ChatConnectionStatusMapper @Inject constructor()
