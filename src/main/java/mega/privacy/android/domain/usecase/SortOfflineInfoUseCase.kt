package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Sort offline info use case
 */
class SortOfflineInfoUseCase @Inject constructor()
