package mega.privacy.android.domain.entity

/**
 * How the folder of a recent actions bucket is shared
 */
enum class RecentActionsSharesType {
    /**
     * Not shared
     */
    NONE,

    /**
     * An incoming share
     */
    INCOMING_SHARES,

    /**
     * An outgoing share
     */
    OUTGOING_SHARES,

    /**
     * An outgoing share the contact has not accepted yet
     */
    PENDING_OUTGOING_SHARES,
}
