package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject

/**
 * Is email valid use case
 */
class IsEmailValidUseCase @Inject constructor()
