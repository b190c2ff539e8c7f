package mega.privacy.android.data.wrapper

/**
 * Application wrapper
 */
interface ApplicationWrapper
