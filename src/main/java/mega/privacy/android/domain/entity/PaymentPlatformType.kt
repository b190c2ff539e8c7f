package mega.privacy.android.domain.entity

/**
 * Platform a subscription was paid on
 */
enum class PaymentPlatformType
