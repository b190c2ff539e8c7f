package mega.privacy.android.domain.repository

/**
 * Regex repository
 */
interface RegexRepository
