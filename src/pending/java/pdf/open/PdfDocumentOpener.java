package pdf.open;

import android.content.Context;

import com.shockwave.pdfium.PdfiumCore;

import java.io.FileNotFoundException;

/**
 * Opens a document through pdfium.
 */
public interface PdfDocumentOpener {

    /**
     * @throws FileNotFoundException when the underlying source cannot be found
     */
    com.shockwave.pdfium.a_2 openDocument(Context context, PdfiumCore pdfiumCore, String value) throws FileNotFoundException;
}
