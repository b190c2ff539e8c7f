package mega.privacy.android.domain.entity

/**
 * Account type
 */
enum class AccountType {
    FREE,
    PRO_LITE,
    PRO_I,
    PRO_II,
    PRO_III,
    PRO_FLEXI,
    BUSINESS,
    STARTER,
    BASIC,
    ESSENTIAL,
    ;

    /**
     * Whether the plan is a paid one
     */
    val isPaid: Boolean get() = this != FREE
}
