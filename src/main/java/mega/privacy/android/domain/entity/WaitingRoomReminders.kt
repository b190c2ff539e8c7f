package mega.privacy.android.domain.entity

/**
 * Whether reminders of the users in the waiting room are shown
 */
enum class WaitingRoomReminders {
    /** Enabled */
    Enabled,

    /** Disabled */
    Disabled,
}
