package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the date separator between chat messages
 */
class ChatMessageDateSeparatorMapper @Inject constructor()
