package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Maps a chat message to its UI message
 */
class UiChatMessageMapper @Inject constructor(
    private val uiReactionListMapper: UiReactionListMapper,
)
