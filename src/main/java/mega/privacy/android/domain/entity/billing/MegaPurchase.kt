package mega.privacy.android.domain.entity.billing

/**
 * Store purchase
 */
class MegaPurchase
