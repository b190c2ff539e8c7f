package mega.privacy.android.data.mapper.chat.messages

import javax.inject.Inject

/**
 * Pending message entity mapper
 */
class PendingMessageEntityMapper @Inject constructor()
