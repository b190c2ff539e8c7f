package unnamed

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import mega.privacy.android.feature.documentscanner.presentation.analyzer.ScanFrameAnalyzer

/**
 * The shrinker's merged CameraX analyzer adapter (`AnalyzerAdapter(analyzer, onAnalyzed,
 * selector)`). Selector 7: the document scanner's camera binding, each analysis frame handed to
 * the scan frame analyzer, whose output goes to onAnalyzed.
 */
class AnalyzerAdapter(
    private val analyzer: ScanFrameAnalyzer,
    private val onAnalyzed: (ByteArray, Int, Int, Int, Int) -> Unit,
    private val selector: Int,
) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        when (selector) {
            7 -> analyzer.analyze(image, onAnalyzed)
            else -> throw IllegalArgumentException("No analyzer adapter for selector $selector")
        }
    }
}
