package mega.privacy.android.domain.entity

/**
 * Result type of a purchase
 */
enum class PurchaseType {
    SUCCESS,
    PENDING,
    DOWNGRADE,
}
