package mega.privacy.android.feature.sync.ui.synclist

/**
 * What the user does on the sync list (written: no file held it; the stalled issues' view model handles it)
 */
sealed interface SyncListAction {
    /** The snackbar's message was shown */
    data object SnackBarShown : SyncListAction
}
