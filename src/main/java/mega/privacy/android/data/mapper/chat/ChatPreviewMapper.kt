package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat preview mapper
 */
class ChatPreviewMapper @Inject constructor(
    private val chatRequestMapper: ChatRequestMapper,
)
