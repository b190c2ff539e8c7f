package mega.privacy.android.domain.entity

/**
 * Whether reminders of the limit of users in a call are shown
 */
enum class UsersCallLimitReminders {
    /** Enabled */
    Enabled,

    /** Disabled */
    Disabled,
}
