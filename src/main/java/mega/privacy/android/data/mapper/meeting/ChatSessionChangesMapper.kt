package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat session changes mapper
 */
class ChatSessionChangesMapper @Inject constructor()
