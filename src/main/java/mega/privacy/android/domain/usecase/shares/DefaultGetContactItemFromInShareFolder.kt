package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.contact.GetContactItem
import javax.inject.Inject

/**
 * Default get contact item from in share folder
 */
class DefaultGetContactItemFromInShareFolder @Inject constructor(
    private val getContactItem: GetContactItem,
    private val nodeRepository: NodeRepository,
) : GetContactItemFromInShareFolder
