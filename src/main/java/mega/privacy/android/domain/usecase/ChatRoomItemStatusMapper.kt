package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Chat room item status mapper
 */
class ChatRoomItemStatusMapper @Inject constructor()
