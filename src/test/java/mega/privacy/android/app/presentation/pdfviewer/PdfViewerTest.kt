/*
 * Checks that a PDF opened from the offline page reaches PdfViewerActivity. Once that activity is
 * set up, its toolbar must carry the file name, the page view must be visible and the loading
 * layout must be gone.
 */
package mega.privacy.android.app.presentation.pdfviewer

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.github.barteksc.pdfviewer.PDFView
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.zipbrowser.openFromOffline
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A PDF saved offline, tapped in the home's offline page, opens the PDF viewer with its name over its pages' view
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.pdfviewer"])
class PdfViewerTest {

    @Test
    fun `a pdf opened from offline shows its name and its pages' view`() {
        // The content is only a PDF header line and an end-of-file marker, so the viewer gets a
        // file name and a minimal body.
        val intent = openFromOffline("manual.pdf", "%PDF-1.4\n%%EOF\n".toByteArray())
        // The target is asserted first, so a wrong navigation fails here rather than inside
        // buildActivity.
        assertEquals(PdfViewerActivity::class.java.name, intent.component?.className)

        // setup() drives the activity through create, start and resume, so the views below are
        // checked in the resumed state.
        val activity = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        assertEquals("manual.pdf", activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        assertEquals(View.VISIBLE, activity.findViewById<PDFView>(R.id.pdf_view)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading_layout)!!.visibility)
    }
}
