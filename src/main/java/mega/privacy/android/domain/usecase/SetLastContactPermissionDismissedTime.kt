package mega.privacy.android.domain.usecase

/**
 * Sets the time the contact permission request was last dismissed
 */
interface SetLastContactPermissionDismissedTime
