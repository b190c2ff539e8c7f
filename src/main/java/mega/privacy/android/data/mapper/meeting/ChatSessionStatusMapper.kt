package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat session status mapper
 */
class ChatSessionStatusMapper @Inject constructor()
