/*
 * Sets the pdf_viewer layout, gathers its views into a PdfViewerBinding, titles the toolbar with
 * the last path segment of the intent's data, and hides the loading layout.
 */
package mega.privacy.android.app.presentation.pdfviewer

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import app.databinding.PdfViewerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Pdf viewer activity: the PDF file of the intent's data, its name in the toolbar over its pages' view
 */
@AndroidEntryPoint
class PdfViewerActivity : Hilt_PdfViewerActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Application scope
     */
    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private lateinit var binding: PdfViewerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.pdf_viewer)
        // The views are passed by position, so their order must follow the binding's constructor.
        // The root is the parent of content_layout; the !! or the cast throws if that view is
        // missing or its parent is not a RelativeLayout.
        binding = PdfViewerBinding(
            findViewById<View>(R.id.content_layout)!!.parent as RelativeLayout,
            findViewById(R.id.pdf_view),
            findViewById(R.id.content_layout),
            findViewById(R.id.page_text),
            findViewById(R.id.loading_layout),
            findViewById(R.id.progress_bar),
            findViewById(R.id.toolbar),
            findViewById(R.id.overlay_layout),
        )
        // Null when the intent has no data or no path; a URI whose path ends in report.pdf gives
        // the title report.pdf.
        binding.toolbar.title = intent.data?.lastPathSegment
        binding.loadingLayout.visibility = View.GONE
    }
}
