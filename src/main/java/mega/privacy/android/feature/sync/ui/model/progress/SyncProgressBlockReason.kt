package mega.privacy.android.feature.sync.ui.model.progress

/**
 * Why sync work is blocked, as painted by [SyncProgressIndicator.Blocked] on the Active tab's
 * state banner.
 */
enum class SyncProgressBlockReason
