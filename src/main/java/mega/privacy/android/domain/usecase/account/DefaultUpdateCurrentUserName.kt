/*
 * Sends the contacts repository only the names that differ from the old ones, first name before
 * last, and reports whether either one differed.
 */
package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Default implementation of [UpdateCurrentUserName]: sets only the names that changed
 */
class DefaultUpdateCurrentUserName @Inject constructor(
    private val repository: ContactsRepository,
) : UpdateCurrentUserName {
    override suspend fun invoke(
        oldFirstName: String,
        oldLastName: String,
        newFirstName: String,
        newLastName: String,
    ): Boolean {
        val firstNameChanged = oldFirstName != newFirstName
        val lastNameChanged = oldLastName != newLastName
        if (firstNameChanged) repository.updateCurrentUserFirstName(newFirstName)
        if (lastNameChanged) repository.updateCurrentUserLastName(newLastName)
        // For old "Ann Lee" and new "Ann Low", only the last name is set and this returns true.
        return firstNameChanged || lastNameChanged
    }
}
