package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Pending message list mapper
 */
class PendingMessageListMapper @Inject constructor()
