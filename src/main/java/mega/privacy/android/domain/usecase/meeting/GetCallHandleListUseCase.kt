package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get the chat ids of the calls in a status
 */
class GetCallHandleListUseCase @Inject constructor(
    private val repository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param state Status of the calls; [ChatCallStatus.Unknown] for the calls in any status
     * @return the chat ids of the calls
     */
    suspend operator fun invoke(state: ChatCallStatus): List<Long> = repository.getCallHandleList(state)
}
