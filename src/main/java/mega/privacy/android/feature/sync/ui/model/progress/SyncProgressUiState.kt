package mega.privacy.android.feature.sync.ui.model.progress

import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseToggle
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilterCounts

/**
 * UI state for the Sync Progress screen
 */
internal data class SyncProgressUiState(
    /**
     * Selected tab
     * */
    val selectedTab: SyncProgressTab,
    /**
     * Number of files left
     * */
    val filesLeft: Int,
    /**
     * Body of the Active tab.
     * */
    val activeBody: SyncProgressBody,
    /**
     * Body of the Completed tab.
     * */
    val completedBody: SyncProgressCompletedBody,
    /**
     * Whether transfers are paused.
     */
    val areTransfersPaused: Boolean,
    val filterCounts: SyncTransferFilterCounts,
    val engineStatus: SyncEngineStatus?,
    /**
     * Active banner, null when none.
     */
    val banner: SyncProgressBanner?,
    /**
     * Whether the sync issues banner is shown.
     */
    val showIssuesBanner: Boolean,
    /**
     * Sync icon, status headline and sub text.
     */
    val statusLine: SyncProgressStatusLine?,
    /**
     * Engine summary; null when hidden.
     */
    val summary: SyncProgressSummaryUiModel?,
    /**
     * Play/Pause toggle state.
     */
    val pauseToggle: SyncPauseToggle,
    /**
     * Active filter chip. Null when no filter applied.
     */
    val filter: SyncTransferFilter?,


    /**
     * What the primary list shows when a filter chip is selected. Null when no filter.
     */
    val filteredBody: SyncProgressFilteredBody?,
)
