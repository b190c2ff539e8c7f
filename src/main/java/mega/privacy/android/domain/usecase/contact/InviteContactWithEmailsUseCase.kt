package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import javax.inject.Inject

/**
 * Invites several users to be contacts, by email
 */
class InviteContactWithEmailsUseCase @Inject constructor(
    private val inviteContactWithEmailUseCase: InviteContactWithEmailUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param emails emails of the users to invite
     * @return the result of each invitation, in the order of [emails]
     */
    suspend operator fun invoke(emails: List<String>): List<InviteContactRequest> =
        withContext(defaultDispatcher) {
            coroutineScope {
                emails.map { async { inviteContactWithEmailUseCase(it) } }.awaitAll()
            }
        }
}
