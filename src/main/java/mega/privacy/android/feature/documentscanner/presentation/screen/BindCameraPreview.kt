/*
 * Binds the back camera's preview, frame analysis and still capture use cases to the given
 * lifecycle, then suspends until its coroutine is cancelled and unbinds everything. The caller
 * supplies the capture use case and the analysis executor, and analysis frames go through the
 * given analyzer, with results reaching onFrameAnalyzed.
 */
package mega.privacy.android.feature.documentscanner.presentation.screen

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageOutputConfig
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.awaitCancellation
import mega.privacy.android.feature.documentscanner.presentation.analyzer.ScanFrameAnalyzer
import timber.log.Timber
import unnamed.AnalyzerAdapter
import java.util.concurrent.ExecutorService

internal suspend fun bindCameraPreview(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    imageCapture: ImageCapture,
    previewView: PreviewView,
    analyzerExecutor: ExecutorService,
    frameAnalyzer: ScanFrameAnalyzer,
    onFrameAnalyzed: (ByteArray, Int, Int, Int, Int) -> Unit,
) {
    val cameraProvider = ProcessCameraProvider.getInstance(context).await()

    val preview = Preview.Builder()
        .build()
        .also { it.setSurfaceProvider(previewView.surfaceProvider) }

    val imageAnalysisBuilder = ImageAnalysis.Builder()
    // The keep-only-latest strategy drops queued frames while the analyzer is busy, so analysis
    // works on the newest frame instead of falling behind.
    imageAnalysisBuilder.mutableConfig.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
    // The options are copied into a config bundle and checked before the analysis use case is
    // built from it.
    val imageAnalysisConfig = ImageAnalysisConfig(OptionsBundle.from(imageAnalysisBuilder.mutableConfig))
    ImageOutputConfig.validateConfig(imageAnalysisConfig)
    val imageAnalysis = ImageAnalysis(imageAnalysisConfig)
        .also {
            it.setAnalyzer(
                analyzerExecutor,
                AnalyzerAdapter(
                    analyzer = frameAnalyzer,
                    onAnalyzed = onFrameAnalyzed,
                    7
                )
            )
        }

    try {
        // Clears use cases bound earlier, for example by a previous call, so they don't conflict
        // with this binding.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.DEFAULT_BACK_CAMERA,
            preview,
            imageAnalysis,
            imageCapture,
        )
    } catch (e: Exception) {
        // A bind failure is only logged, and the function still goes on to wait for cancellation
        // below.
        Timber.e(e, "CameraX bind failed")
    }

    // Stay bound until the caller is cancelled, then unbind everything
    try {
        awaitCancellation()
    } finally {
        cameraProvider.unbindAll()
    }
}
