package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The action a sync's pause/resume button offers (written: no file held it).
 */
enum class SyncPauseAction {
    Pause,
    Resume,
}
