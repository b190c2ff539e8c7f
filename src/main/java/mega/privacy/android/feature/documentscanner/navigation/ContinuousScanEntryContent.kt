package mega.privacy.android.feature.documentscanner.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import mega.privacy.android.feature.documentscanner.presentation.DocumentScannerActivity
import mega.privacy.android.feature.documentscanner.presentation.DocumentScannerComponents
import mega.privacy.android.feature.documentscanner.presentation.screen.ContinuousScanScreen
import mega.privacy.android.feature.documentscanner.presentation.screen.ScanReviewScreen
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.destination.ContinuousScanNavKey
import mega.privacy.android.navigation.destination.RetakeScanNavKey
import mega.privacy.android.navigation.destination.ScanReviewNavKey

/**
 * Which no file held: the content of the document scanner's entries (ContinuousScanDestinationKt adds
 * them), invoked with the entry's key and its composer. [CONTINUOUS_SCAN]: the capture, which leads to
 * the review; [SCAN_REVIEW]: the review, whose retake of a page opens the retake with the page's id
 * (handed as the result under the retake key's string form) and whose save hands the pages to the save
 * screen ([DocumentScannerActivity.saveScannedPages]); [RETAKE_SCAN]: the capture replacing
 * that page. The capture's and the review's view models are made by [DocumentScannerComponents].
 */
internal class ContinuousScanEntryContent(
    private val selector: Int,
    private val navigationHandler: NavigationHandler,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(key: Any?, composer: Composer, changed: Int) {
        val body: @Composable (Any?) -> Unit = when (selector) {
            CONTINUOUS_SCAN -> { _ -> Capture(retakePageId = null, leave = ContinuousScanNavKey) }
            SCAN_REVIEW -> { _ -> Review() }
            RETAKE_SCAN -> { _ ->
                val pageIds = remember { navigationHandler.monitorResult(RetakeScanNavKey.toString()) }
                val pageId by pageIds.collectAsState(initial = null)
                Capture(retakePageId = pageId as? String, leave = RetakeScanNavKey)
            }

            else -> throw IllegalArgumentException("No entry content for selector $selector")
        }
        // Called as the composable lambda it is: a cast to a function type checks the first arity the
        // lambda class implements (two), not the three this call takes.
        (body as ComposableLambda).invoke(key, composer, changed)
    }

    @Composable
    private fun Capture(retakePageId: String?, leave: androidx.navigation3.runtime.NavKey) {
        val context = LocalContext.current
        ContinuousScanScreen(
            viewModel = viewModel(key = "ContinuousScan") { DocumentScannerComponents.scanSessionViewModel(context) },
            retakePageId = retakePageId,
            onClose = { navigationHandler.remove(leave) },
            onReview = { navigationHandler.navigate(ScanReviewNavKey) },
        )
    }

    @Composable
    private fun Review() {
        val context = LocalContext.current
        ScanReviewScreen(
            viewModel = viewModel(key = "ScanReview") { DocumentScannerComponents.scanReviewViewModel(context) },
            onBack = { navigationHandler.remove(ScanReviewNavKey) },
            onRetake = { pageId ->
                navigationHandler.returnResult(RetakeScanNavKey.toString(), pageId)
                navigationHandler.navigate(RetakeScanNavKey)
            },
            onSave = { pages -> DocumentScannerActivity.saveScannedPages(context as Activity, pages) },
        )
    }

    companion object {
        /** The continuous scan's capture. */
        const val CONTINUOUS_SCAN = 0

        /** The review of the pages. */
        const val SCAN_REVIEW = 1

        /** The retake of a page. */
        const val RETAKE_SCAN = 2
    }
}
