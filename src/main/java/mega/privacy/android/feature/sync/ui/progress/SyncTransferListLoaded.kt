package mega.privacy.android.feature.sync.ui.progress

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList

/**
 * Whether the transfers list holds the store's rows yet (written: no file held it; the Completed
 * tab's collector reads it): the list is loaded once the store was seeded.
 */
internal val SyncTransferList.isLoaded: Boolean get() = isSeeded
