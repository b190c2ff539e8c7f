package mega.privacy.android.domain.usecase

/**
 * Is the business account active
 */
interface IsBusinessAccountActive
