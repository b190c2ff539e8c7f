/*
 * Refreshes the extended account details only when the staleness check says the stored details are
 * out of date; otherwise the call does nothing.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Default get extended account detail
 */
class DefaultGetExtendedAccountDetail @Inject constructor(
    private val repository: AccountRepository,
    private val isExtendedAccountDetailStale: IsExtendedAccountDetailStale,
) : GetExtendedAccountDetail {
    override suspend fun invoke(sessions: Boolean, purchases: Boolean, transactions: Boolean) {
        // The staleness check runs first, so a fresh entry costs no repository call.
        if (isExtendedAccountDetailStale()) {
            // The three flags are passed through unchanged and pick which parts of the details are
            // fetched.
            repository.getExtendedAccountDetails(sessions, purchases, transactions)
        }
    }
}
