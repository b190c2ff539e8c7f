package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * The full name of the account logged in: its first and last names, or its email where it has none
 */
class GetUserFullNameUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): String? =
        listOfNotNull(
            contactsRepository.getCurrentUserFirstName(),
            contactsRepository.getCurrentUserLastName(),
        ).filter { it.isNotBlank() }
            .joinToString(" ")
            .ifBlank { accountRepository.getAccountEmail() }
}
