package mega.privacy.android.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.repository.LoggingRepository

/**
 * Initialise logging use case
 */
class InitialiseLoggingUseCase @Inject constructor(
    private val loggingRepository: LoggingRepository,
    private val coroutineDispatcher: CoroutineDispatcher,
)
