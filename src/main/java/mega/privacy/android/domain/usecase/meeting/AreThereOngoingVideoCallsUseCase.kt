package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import javax.inject.Inject

/**
 * Whether the call the account is taking part in has its video on
 */
class AreThereOngoingVideoCallsUseCase @Inject constructor(
    private val getChatCallInProgress: GetChatCallInProgress,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @return true when the account is in a call with its video on
     */
    suspend operator fun invoke(): Boolean = withContext(defaultDispatcher) {
        getChatCallInProgress()?.hasLocalVideo == true
    }
}
