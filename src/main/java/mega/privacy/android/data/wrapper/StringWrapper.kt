package mega.privacy.android.data.wrapper

/**
 * Wraps the app's string resources for the data layer
 */
interface StringWrapper
