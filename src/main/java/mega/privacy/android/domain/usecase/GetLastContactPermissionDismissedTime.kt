package mega.privacy.android.domain.usecase

/**
 * Gets the time the contact permission request was last dismissed
 */
interface GetLastContactPermissionDismissedTime
