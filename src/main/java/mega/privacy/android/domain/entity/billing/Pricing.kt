package mega.privacy.android.domain.entity.billing

/**
 * Pricing of the plans
 */
class Pricing
