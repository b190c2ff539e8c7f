package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Default reload contact database
 */
class DefaultReloadContactDatabase @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val getUserFirstName: GetUserFirstName,
    private val getUserLastName: GetUserLastName,
    private val getCurrentUserAliases: GetCurrentUserAliases,
) : ReloadContactDatabase
