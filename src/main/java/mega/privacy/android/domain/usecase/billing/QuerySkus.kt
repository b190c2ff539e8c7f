package mega.privacy.android.domain.usecase.billing

import mega.privacy.android.domain.entity.account.MegaSku

/**
 * Query the subscriptions the store sells
 */
fun interface QuerySkus {
    /**
     * Invoke
     *
     * @return the subscriptions
     */
    suspend operator fun invoke(): List<MegaSku>
}
