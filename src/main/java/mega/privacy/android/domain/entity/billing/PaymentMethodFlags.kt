package mega.privacy.android.domain.entity.billing

/**
 * Flags of the available payment methods
 */
class PaymentMethodFlags
