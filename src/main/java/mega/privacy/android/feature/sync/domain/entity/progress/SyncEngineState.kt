package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The state of the sync engine as the Sync Progress screen reads it (written: no file held it):
 * its [status].
 */
internal data class SyncEngineState(
    val status: SyncEngineStatus,
)
