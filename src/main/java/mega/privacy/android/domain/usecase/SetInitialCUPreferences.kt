package mega.privacy.android.domain.usecase

/**
 * Sets the initial camera uploads preferences
 */
interface SetInitialCUPreferences
