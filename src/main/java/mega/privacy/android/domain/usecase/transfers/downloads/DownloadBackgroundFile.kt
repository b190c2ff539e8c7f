package mega.privacy.android.domain.usecase.transfers.downloads

/**
 * Downloads a file in the background
 */
interface DownloadBackgroundFile
