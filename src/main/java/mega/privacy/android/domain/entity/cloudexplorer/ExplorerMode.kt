package mega.privacy.android.domain.entity.cloudexplorer

/**
 * Mode the cloud explorer is opened in
 */
enum class ExplorerMode {
    ShareFilesToChat,
    AddVideosToPlaylist,
    PinToHome,
    SaveScannedDocument,
    SelectCUFolder,
    SelectSyncFolder,
    SelectStopBackupDestination,
    Copy,
    Move,
}
