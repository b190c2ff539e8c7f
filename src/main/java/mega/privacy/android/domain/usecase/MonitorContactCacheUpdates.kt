package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Monitor contact cache updates
 */
class MonitorContactCacheUpdates @Inject constructor(
    private val repository: ContactsRepository,
)
