package mega.privacy.android.data.mapper

/**
 * Subscription status mapper
 */
interface SubscriptionStatusMapper
