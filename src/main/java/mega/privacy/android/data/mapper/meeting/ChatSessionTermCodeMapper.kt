package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat session term code mapper
 */
class ChatSessionTermCodeMapper @Inject constructor()
