package mega.privacy.android.domain.usecase

/**
 * Gets the version info of the folders
 */
interface GetFolderVersionInfo
