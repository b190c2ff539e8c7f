package mega.privacy.android.domain.usecase

/**
 * Refreshes the passcode lock preference
 */
interface RefreshPasscodeLockPreference
