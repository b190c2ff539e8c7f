package mega.privacy.android.feature.sync.data.gateway

/**
 * The cache of the syncs' statistics
 */
interface SyncStatsCacheGateway
