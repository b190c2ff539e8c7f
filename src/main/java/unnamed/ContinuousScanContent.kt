package unnamed

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import mega.privacy.android.feature.documentscanner.navigation.ContinuousScanDestinationKt
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.contract.TransferHandler

/**
 * The shrinker's merged lambda of the document scanner's navigation graph
 * (ContinuousScanDestination.content, `new ContinuousScanContent(selector)`).
 * Selector 20: adds the scanner's entries (the continuous scan, the review, the retake).
 */
class ContinuousScanContent(private val selector: Byte) :
        (EntryProviderScope<NavKey>, NavigationHandler, TransferHandler) -> Unit {
    override fun invoke(scope: EntryProviderScope<NavKey>, navigationHandler: NavigationHandler, transferHandler: TransferHandler) {
        when (selector.toInt()) {
            20 -> {
                ContinuousScanDestinationKt.continuousScanScreen(scope, navigationHandler)
                ContinuousScanDestinationKt.scanReviewScreen(scope, navigationHandler)
                ContinuousScanDestinationKt.retakeScanScreen(scope, navigationHandler)
            }

            else -> throw IllegalArgumentException("No navigation graph for selector $selector")
        }
    }
}
