package mega.privacy.android.domain.usecase.chat

import javax.inject.Inject

/**
 * Whether there are archived chat rooms
 */
class HasArchivedChatsUseCase @Inject constructor(
    private val getArchivedChatRoomsUseCase: GetArchivedChatRoomsUseCase,
) {
    /**
     * Invoke
     *
     * @return true when at least one room is archived
     */
    suspend operator fun invoke(): Boolean = getArchivedChatRoomsUseCase().isNotEmpty()
}
