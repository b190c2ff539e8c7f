package mega.privacy.android.domain.usecase.notifications

import javax.inject.Inject
import mega.privacy.android.domain.repository.PushesRepository

/**
 * Push received use case
 */
class PushReceivedUseCase @Inject constructor(
    private val pushesRepository: PushesRepository,
)
