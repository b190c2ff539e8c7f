package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat call term code mapper
 */
class ChatCallTermCodeMapper @Inject constructor()
