package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The media type a sync transfer row is counted under for the transfers chip labels
 * ([SyncTransferFilterCounts.byMediaType]); each type is its own grouping key.
 */
enum class SyncMediaType {
    Image,
    Video,
    Audio,
    Document,
    Other,
}
