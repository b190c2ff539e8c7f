package sync.folder.ui

/**
 * What the selected folder screen sends up (written: no file held it; the screen's restart lambda hands
 * it on): the sync folder screen's events (SyncScreenEvent).
 */
fun interface SyncActions {
    fun onEvent(event: SyncScreenEvent)
}
