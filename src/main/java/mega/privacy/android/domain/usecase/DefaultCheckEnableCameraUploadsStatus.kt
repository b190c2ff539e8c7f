package mega.privacy.android.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher

/**
 * Default check enable camera uploads status
 */
class DefaultCheckEnableCameraUploadsStatus @Inject constructor(
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val isBusinessAccountActive: IsBusinessAccountActive,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
