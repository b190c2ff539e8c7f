package mega.privacy.android.domain.repository

/**
 * Zip browser repository
 */
interface ZipBrowserRepository
