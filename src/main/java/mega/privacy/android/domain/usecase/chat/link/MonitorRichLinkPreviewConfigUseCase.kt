package mega.privacy.android.domain.usecase.chat.link

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.RichLinkConfig
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the user's choice on link previews in the chat
 */
class MonitorRichLinkPreviewConfigUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the [RichLinkConfig]
     */
    operator fun invoke(): Flow<RichLinkConfig> = repository.monitorRichLinkPreviewConfig()
}
