package mega.privacy.android.domain.usecase.login.confirmemail

import javax.inject.Inject
import mega.privacy.android.domain.repository.security.LoginRepository

/**
 * Resend sign up link use case
 */
class ResendSignUpLinkUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
)
