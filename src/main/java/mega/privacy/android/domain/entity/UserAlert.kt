package mega.privacy.android.domain.entity

/**
 * User alert
 */
interface UserAlert
