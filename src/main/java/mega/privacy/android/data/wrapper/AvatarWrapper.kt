package mega.privacy.android.data.wrapper

/**
 * Wraps the app's avatar helpers for the data layer
 */
interface AvatarWrapper
