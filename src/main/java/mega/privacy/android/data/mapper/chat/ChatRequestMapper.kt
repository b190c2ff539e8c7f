package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat request mapper
 */
class ChatRequestMapper @Inject constructor()
