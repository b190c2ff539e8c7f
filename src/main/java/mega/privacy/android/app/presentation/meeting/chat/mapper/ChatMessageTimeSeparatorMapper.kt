package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the time separator between chat messages
 */
class ChatMessageTimeSeparatorMapper @Inject constructor()
