package mega.privacy.android.domain.usecase

/**
 * Can the account be deleted
 */
interface CanDeleteAccount
