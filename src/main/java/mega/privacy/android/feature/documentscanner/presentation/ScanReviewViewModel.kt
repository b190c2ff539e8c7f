/*
 * Mirrors a scan session's pages into UI state for a review screen and passes page deletions and
 * moves to domain use cases. Collection of the session flow starts when the ViewModel is created,
 * and each emission replaces the whole page list. Deletes and reorders never write the state
 * themselves, so their effect reaches the screen only when the session flow emits the changed
 * session. Failures in any of the three use case calls are logged and otherwise swallowed.
 */
package mega.privacy.android.feature.documentscanner.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.feature.documentscanner.domain.usecase.MonitorScanSessionUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.RemoveScannedPageUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.ReorderScannedPagesUseCase
import mega.privacy.android.feature.documentscanner.presentation.model.ReviewPageUiItem
import mega.privacy.android.feature.documentscanner.presentation.model.ScanReviewUiState
import timber.log.Timber

/**
 * State holder for the scan review screen showing individual captured pages.
 */
class ScanReviewViewModel(
    private val monitorSession: MonitorScanSessionUseCase,
    private val removePageUseCase: RemoveScannedPageUseCase,
    private val reorderPagesUseCase: ReorderScannedPagesUseCase,
) : ViewModel() {

    /**
     * Written only by the session collector in init and exposed read-only through uiState.
     */
    private val _uiState = MutableStateFlow(ScanReviewUiState())

    /**
     * UI state for the screen.
     */
    val uiState: StateFlow<ScanReviewUiState> =
        _uiState.asStateFlow()

    /**
     * Each page's zero-based index becomes a one-based pageNumber, so index 0 is shown as page 1.
     */
    init {
        viewModelScope.launch {
            // After an upstream failure is logged the flow completes, so pages keep their last
            // value and are not refreshed again.
            monitorSession().catch { throwable ->
                Timber.e(throwable, "[DocScanner] Review session monitor failed")
            }.collect { session ->
                _uiState.update { current ->
                    current.copy(
                        pages = session.pages.map { page ->
                            ReviewPageUiItem(
                                id = page.id,
                                path = page.path,
                                name = page.name,
                                pageNumber = page.index + 1
                            )
                        }
                    )
                }
            }
        }
    }

    /**
     * Remove a captured page from the session.
     */
    fun onDeletePage(pageId: String) {
        viewModelScope.launch {
            // Keeps a failing removal from escaping the launched coroutine as an uncaught
            // exception; the error is only logged.
            runCatching {
                removePageUseCase(pageId)
            }.onFailure { throwable ->
                Timber.e(throwable, "[DocScanner] Delete page failed")
            }
        }
    }

    /**
     * Reorder captured pages in the current session.
     */
    fun onReorder(fromIndex: Int, toIndex: Int) {
        // Equal indices mean no move, so the use case is not called.
        if (fromIndex == toIndex) return
        viewModelScope.launch {
            runCatching {
                reorderPagesUseCase(fromIndex, toIndex)
            }.onFailure { throwable ->
                Timber.e(throwable, "[DocScanner] Reorder pages failed")
            }
        }
    }
}
