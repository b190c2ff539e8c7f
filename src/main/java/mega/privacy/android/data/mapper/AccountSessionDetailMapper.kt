package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.account.AccountSessionDetail
import nz.pribenia.sdk.MegaAccountSession

/**
 * Account session detail mapper: the most recently used of the SDK's sessions of the account
 */
interface AccountSessionDetailMapper {
    /**
     * Invoke
     *
     * @param sessions the account's sessions
     * @return the detail of the most recently used one, null where there is none
     */
    operator fun invoke(sessions: List<MegaAccountSession>): AccountSessionDetail?
}
