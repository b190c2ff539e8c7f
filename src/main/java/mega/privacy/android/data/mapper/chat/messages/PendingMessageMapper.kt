package mega.privacy.android.data.mapper.chat.messages

import javax.inject.Inject

/**
 * Pending message mapper
 */
class PendingMessageMapper @Inject constructor()
