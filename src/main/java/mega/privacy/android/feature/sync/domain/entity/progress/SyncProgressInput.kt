package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * One input of the sync progress timing engine, held by the [SyncProgressTimeline] it was last
 * processed into.
 */
internal interface SyncProgressInput
