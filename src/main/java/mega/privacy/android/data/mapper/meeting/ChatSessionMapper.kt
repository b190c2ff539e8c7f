package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat session mapper
 */
class ChatSessionMapper @Inject constructor(
    private val chatSessionChangesMapper: ChatSessionChangesMapper,
    private val chatSessionStatusMapper: ChatSessionStatusMapper,
    private val chatSessionTermCodeMapper: ChatSessionTermCodeMapper,
)
