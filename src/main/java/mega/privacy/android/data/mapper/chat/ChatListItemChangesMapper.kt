package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat list item changes mapper
 */
class ChatListItemChangesMapper @Inject constructor()
