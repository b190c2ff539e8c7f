/*
 * Hosts the scanner and draws whatever the router's route asks for, implementing the navigation
 * contract itself. A snapshot list of keys is the back stack: navigate pushes, back and remove
 * take keys off, and emptying it finishes the activity. Results between entries live in a map of
 * string-keyed state flows, which returnResult and monitorResult both create on first use, so
 * either may be called first. Pages reach the save screen through saveScannedPages, from the
 * review's save or from the device scanner's result.
 */
package mega.privacy.android.feature.documentscanner.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import login.LoginEventHandler
import mega.privacy.android.app.BaseActivity
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.feature.documentscanner.navigation.ContinuousScanDestination
import mega.privacy.android.feature.documentscanner.presentation.model.ScannerRoute
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.contract.TransferHandler
import mega.privacy.android.navigation.destination.ContinuousScanNavKey
import timber.log.Timber

/**
 * Which no file held: the document scanner's host, opened by the cloud drive's upload sheet for the
 * folder [EXTRA_CLOUD_DRIVE_PARENT_HANDLE]. [ScannerRouterViewModel] (built by the component) decides
 * the route: the camera shows the scanner's navigation-3 entries ([ContinuousScanDestination]: the
 * capture, the review, the retake) over the back stack this host keeps; the download routes are plain
 * prompts over the router's calls; the legacy route starts the device's scanner through
 * LoginEventHandler's launch (case 1). The pages, from the review's save or the legacy scanner, go to
 * the save screen ([saveScannedPages]).
 */
class DocumentScannerActivity : BaseActivity(), NavigationHandler, TransferHandler {

    /**
     * Its route is collected in setContent, so every route change redraws the whole content.
     */
    private val router: ScannerRouterViewModel by viewModels()

    /**
     * The last key is the entry on screen; as a snapshot state list, any push or removal
     * recomposes the content.
     */
    private val backStack = mutableStateListOf<NavKey>(ContinuousScanNavKey)

    /**
     * One flow per key. A value returned before anyone monitors is kept, since a state flow holds
     * its latest value, and a monitor started earlier sees later returns because both sides get
     * the same flow.
     */
    private val results = mutableMapOf<String, MutableStateFlow<Any?>>()

    /**
     * Registered as a field, so the launcher exists before the activity starts, which the activity
     * result API requires.
     */
    private val legacyScannerLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            val pages = GmsDocumentScanningResult.fromActivityResultIntent(result.data)?.pages
            // Only a successful result that carries pages is saved, in the scanner's order; a
            // cancel or a result without pages just closes the scanner.
            if (result.resultCode == RESULT_OK && pages != null) saveScannedPages(this, pages.map { it.imageUri })
            else finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is passed twice, once as the navigation handler and once as the transfer
        // handler, since it implements both.
        val entries = entryProvider<NavKey> {
            ContinuousScanDestination().content(this, this@DocumentScannerActivity, this@DocumentScannerActivity)
        }
        setContent {
            MaterialTheme {
                val route by router.route.collectAsState()
                // Bound to a val so the legacy branch can smart-cast it and use it as its effect's
                // key.
                when (val shown = route) {
                    ScannerRoute.Resolving -> Unit
                    // The system back is handled here only while more than one key is stacked.
                    // With one key left the handler is disabled, so the default back behaviour
                    // applies.
                    ScannerRoute.LaunchCamera -> backStack.lastOrNull()?.let { top ->
                        BackHandler(enabled = backStack.size > 1) { back() }
                        val entry = entries(top)
                        // Keying by the content key drops an entry's remembered state when another
                        // entry comes on top.
                        key(entry.contentKey) { entry.Content() }
                    }

                    // Cancelling or dismissing the prompt leaves the scanner; only the confirm
                    // goes to the router.
                    ScannerRoute.NeedsDownload ->
                        Prompt(R.string.scanner_model_download_prompt, router::onDownloadConfirmed, ::finish)

                    // Unlike the download prompt, a decline goes to the router instead of
                    // finishing.
                    ScannerRoute.NeedsCellularConsent -> Prompt(
                        R.string.scanner_model_cellular_prompt,
                        router::onCellularDownloadConfirmed,
                        router::onCellularDownloadDeclined,
                    )

                    ScannerRoute.PreparingDownload -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(text = stringResource(R.string.scanner_model_preparing))
                    }

                    is ScannerRoute.UseLegacy -> {
                        // Saveable, so a recreated activity does not start the device scanner a
                        // second time.
                        var legacyLaunched by rememberSaveable { mutableStateOf(false) }
                        LaunchedEffect(shown) {
                            if (!legacyLaunched) {
                                // Set before the launch, so a rerun of the effect, for example on
                                // a new reason, cannot launch again.
                                legacyLaunched = true
                                launchLegacyScanner()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tapping outside the dialog counts as cancel.
     */
    @Composable
    private fun Prompt(@StringRes text: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) = AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(text = stringResource(text)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = stringResource(R.string.general_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.button_cancel)) } },
    )

    /** The device's scanner, for JPEG pages; its sender is launched through LoginEventHandler's case 1. */
    private fun launchLegacyScanner() {
        // JPEG only, so every page URI the result carries points to a JPEG image.
        val options = GmsDocumentScannerOptions.Builder()
            .setResultFormats(GmsDocumentScannerOptions.RESULT_FORMAT_JPEG)
            .build()
        GmsDocumentScanning.getClient(options).getStartScanIntent(this)
            .addOnSuccessListener { sender -> LoginEventHandler(legacyScannerLauncher, 1).invoke(sender) }
            .addOnFailureListener {
                // Without a scanner there is nothing to show, so the activity closes.
                Timber.e(it, "[DocScanner] The device's scanner could not start")
                finish()
            }
    }

    override fun back() {
        // Called by the back handler only while two or more keys are stacked, so that path never
        // empties the stack; other callers may, and then the activity finishes.
        backStack.removeLastOrNull()
        if (backStack.isEmpty()) finish()
    }

    override fun navigate(destination: NavKey, navOptions: Any?) {
        // navOptions is ignored, and a key already on the stack is pushed again.
        backStack.add(destination)
    }

    override fun navigateWithOptions(destination: NavKey, navOptions: Any?) = navigate(destination, navOptions)

    /**
     * Keys are pushed in list order, so the last one ends up on top; an item that is not a NavKey
     * throws ClassCastException.
     */
    override fun navigateAll(destinations: List<Any>, navOptions: Any?) =
        destinations.forEach { navigate(it as NavKey, navOptions) }

    override fun navigateWithArgument(destination: NavKey, argument: Any?) {
        // The value is stored before the push, so the new entry can read it in its first
        // composition.
        returnResult(destination.toString(), argument)
        navigate(destination)
    }

    override fun navigateToRoute(route: String) =
        throw UnsupportedOperationException("The document scanner has no deep-link route: $route")

    override fun remove(destination: NavKey) {
        // Removes the first equal key. For example, [capture, review, retake] minus the retake
        // leaves the review on top, and closing the capture when it is alone empties the stack and
        // finishes.
        backStack.remove(destination)
        if (backStack.isEmpty()) finish()
    }

    override fun returnResult(key: String, value: Any?) {
        // A state flow ignores a value equal to its current one, so returning the same page id
        // twice emits only once; collectors still read it as the current value.
        results.getOrPut(key) { MutableStateFlow(null) }.value = value
    }

    override fun monitorResult(key: String): Flow<Any?> = results.getOrPut(key) { MutableStateFlow(null) }

    override fun clearResult(key: String) {
        // Only the value is reset; the flow stays in the map, so existing collectors keep
        // receiving later returns.
        results[key]?.value = null
    }

    override fun setTransferEvent(event: TransferTriggerEvent) =
        throw UnsupportedOperationException("The document scanner's entries start no transfer: $event")

    companion object {
        /** The handle of the cloud drive folder the scanner was opened for (a Long). */
        const val EXTRA_CLOUD_DRIVE_PARENT_HANDLE = "EXTRA_CLOUD_DRIVE_PARENT_HANDLE"

        /** The scanned pages' images, in order (an ArrayList of Uri). */
        const val EXTRA_SCAN_PAGE_URIS = "EXTRA_SCAN_PAGE_URIS"

        /** The screen that saves the scanned pages into the folder. */
        private const val SAVE_SCANNED_DOCUMENTS_ACTIVITY =
            "mega.privacy.android.app.presentation.documentscanner.SaveScannedDocumentsActivity"

        /**
         * Hands [pages] (in order) and the folder [activity] was opened for to the save screen, and
         * leaves the scanner.
         */
        fun saveScannedPages(activity: Activity, pages: List<Uri>) {
            // The folder handle becomes -1 when the scanner was opened without one. The save
            // screen is looked up by class name inside this app's package.
            activity.startActivity(
                Intent().setClassName(activity, SAVE_SCANNED_DOCUMENTS_ACTIVITY)
                    .putExtra(
                        EXTRA_CLOUD_DRIVE_PARENT_HANDLE,
                        activity.intent.getLongExtra(EXTRA_CLOUD_DRIVE_PARENT_HANDLE, -1L),
                    )
                    .putParcelableArrayListExtra(EXTRA_SCAN_PAGE_URIS, ArrayList(pages))
            )
            // Finishing right after the start means back from the save screen does not return to
            // the scanner.
            activity.finish()
        }
    }
}
