package mega.privacy.android.feature.sync.data.gateway

/**
 * The syncs that the user paused, kept in the app's database
 */
interface UserPausedSyncGateway
