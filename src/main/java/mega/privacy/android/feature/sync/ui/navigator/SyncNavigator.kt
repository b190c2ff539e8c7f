package mega.privacy.android.feature.sync.ui.navigator

/**
 * Opens the screens of the sync feature
 */
interface SyncNavigator
