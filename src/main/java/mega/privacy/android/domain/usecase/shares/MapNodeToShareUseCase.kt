package mega.privacy.android.domain.usecase.shares

import javax.inject.Inject
import mega.privacy.android.domain.usecase.contact.GetContactUserNameFromDatabaseUseCase

/**
 * Map node to share use case
 */
class MapNodeToShareUseCase @Inject constructor(
    private val getContactUserNameFromDatabaseUseCase: GetContactUserNameFromDatabaseUseCase,
)
