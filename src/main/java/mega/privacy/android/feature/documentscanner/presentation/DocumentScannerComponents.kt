package mega.privacy.android.feature.documentscanner.presentation

import android.content.Context
import kotlinx.coroutines.Dispatchers
import mega.privacy.android.feature.documentscanner.data.boundary.DefaultStabilityTracker
import mega.privacy.android.feature.documentscanner.data.boundary.TfLiteDocumentBoundaryDetector
import mega.privacy.android.feature.documentscanner.data.capture.DefaultDocumentPageCapturer
import mega.privacy.android.feature.documentscanner.data.capture.DocumentImageStorage
import mega.privacy.android.feature.documentscanner.data.model.DownloadingScannerModelProvider
import mega.privacy.android.feature.documentscanner.data.repository.DefaultScanSessionRepository
import mega.privacy.android.feature.documentscanner.data.smoother.ExponentialMovingAverageBoundarySmoother
import mega.privacy.android.feature.documentscanner.domain.usecase.AddScannedPageUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.MonitorScanSessionUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.RemoveScannedPageUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.ReorderScannedPagesUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.ReplaceScannedPageUseCase
import okhttp3.OkHttpClient
import java.util.WeakHashMap

/**
 * Which no file held: the factory of the continuous scan's view models (neither has an @Inject
 * constructor nor a place in the component's view model map). The capture and the review share one
 * scan session: its repository (the pages' images in the app's storage) is made once for each scanner
 * host (the context the entries are drawn in), so a scanner opened again starts with no pages.
 * The capture's model provider reads the model the download worker put in the app's files (it is not
 * downloaded from here, so no address is given).
 */
internal object DocumentScannerComponents {

    private val sessionRepositories = WeakHashMap<Context, DefaultScanSessionRepository>()

    private fun sessionRepository(context: Context): DefaultScanSessionRepository = synchronized(this) {
        sessionRepositories.getOrPut(context) {
            DefaultScanSessionRepository(DocumentImageStorage(context.applicationContext), Dispatchers.IO)
        }
    }

    /**
     * A capture view model over the scan session
     */
    fun scanSessionViewModel(context: Context): ScanSessionViewModel {
        val appContext = context.applicationContext
        val repository = sessionRepository(context)
        val modelProvider = DownloadingScannerModelProvider(appContext, OkHttpClient(), "")
        return ScanSessionViewModel(
            TfLiteDocumentBoundaryDetector(modelProvider),
            ExponentialMovingAverageBoundarySmoother(),
            DefaultStabilityTracker(),
            modelProvider,
            DefaultDocumentPageCapturer(DocumentImageStorage(appContext), Dispatchers.IO),
            AddScannedPageUseCase(repository),
            MonitorScanSessionUseCase(repository),
            ReplaceScannedPageUseCase(repository),
        )
    }

    /**
     * A review view model over the scan session
     */
    fun scanReviewViewModel(context: Context): ScanReviewViewModel {
        val repository = sessionRepository(context)
        return ScanReviewViewModel(
            MonitorScanSessionUseCase(repository),
            RemoveScannedPageUseCase(repository),
            ReorderScannedPagesUseCase(repository),
        )
    }
}
