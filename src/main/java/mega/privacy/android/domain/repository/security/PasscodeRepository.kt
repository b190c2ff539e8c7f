package mega.privacy.android.domain.repository.security

/**
 * Passcode repository
 */
interface PasscodeRepository
