package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.SubscriptionStatus

/**
 * Subscription status mapper
 */
interface SubscriptionStatusMapper : (@JvmSuppressWildcards Int) -> @JvmSuppressWildcards SubscriptionStatus?
