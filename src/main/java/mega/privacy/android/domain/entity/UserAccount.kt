package mega.privacy.android.domain.entity

/**
 * User account
 */
class UserAccount
