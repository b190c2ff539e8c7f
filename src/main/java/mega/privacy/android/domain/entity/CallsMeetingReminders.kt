package mega.privacy.android.domain.entity

/**
 * Whether reminders of scheduled meetings are notified
 */
enum class CallsMeetingReminders {
    /** Enabled */
    Enabled,

    /** Disabled */
    Disabled,
}
