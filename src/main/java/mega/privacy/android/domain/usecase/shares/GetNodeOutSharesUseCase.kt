package mega.privacy.android.domain.usecase.shares

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Get node out shares use case
 */
class GetNodeOutSharesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val contactsRepository: ContactsRepository,
)
