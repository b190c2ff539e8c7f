package mega.privacy.android.app.zippreview.domain

/**
 * Repository of the legacy zip browser's zip files
 */
interface ZipFileRepository
