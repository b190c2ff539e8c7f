package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Is url whitelisted use case
 */
class IsUrlWhitelistedUseCase @Inject constructor()
