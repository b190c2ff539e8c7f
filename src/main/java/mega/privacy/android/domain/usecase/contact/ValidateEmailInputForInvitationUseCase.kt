package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.usecase.account.IsTheEmailMineUseCase

/**
 * Validate email input for invitation use case
 */
class ValidateEmailInputForInvitationUseCase @Inject constructor(
    private val isTheEmailMineUseCase: IsTheEmailMineUseCase,
    private val isEmailInContactsUseCase: IsEmailInContactsUseCase,
    private val isEmailInPendingStateUseCase: IsEmailInPendingStateUseCase,
)
