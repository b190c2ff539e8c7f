package mega.privacy.android.app.utils.wrapper

/**
 * Wrapper of the app's file utilities
 */
interface FileUtilWrapper
