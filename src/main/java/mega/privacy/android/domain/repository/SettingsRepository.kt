package mega.privacy.android.domain.repository

/**
 * Settings repository
 */
interface SettingsRepository
