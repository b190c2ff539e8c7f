package mega.privacy.android.domain.usecase.folderlink

import javax.inject.Inject

/**
 * Contains media item use case
 */
class ContainsMediaItemUseCase @Inject constructor()
