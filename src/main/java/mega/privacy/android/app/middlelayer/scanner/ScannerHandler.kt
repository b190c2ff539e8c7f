package mega.privacy.android.app.middlelayer.scanner

/**
 * Scanner handler
 */
interface ScannerHandler
