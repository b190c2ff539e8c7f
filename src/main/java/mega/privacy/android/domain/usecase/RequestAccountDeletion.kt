package mega.privacy.android.domain.usecase

/**
 * Requests the deletion of the account
 */
interface RequestAccountDeletion
