package mega.privacy.android.domain.entity

/**
 * Subscription status
 */
enum class SubscriptionStatus
