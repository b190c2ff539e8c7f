package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the result of forwarding messages
 */
class ForwardMessagesResultMapper @Inject constructor()
