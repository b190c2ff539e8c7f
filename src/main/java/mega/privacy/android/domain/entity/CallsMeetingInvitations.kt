package mega.privacy.android.domain.entity

/**
 * Whether invitations to meetings are notified
 */
enum class CallsMeetingInvitations {
    /** Enabled */
    Enabled,

    /** Disabled */
    Disabled,
}
