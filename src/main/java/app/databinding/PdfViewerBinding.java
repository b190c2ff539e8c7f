/*
 * Holds the views of a PDF screen with a RelativeLayout root: a PDFView from the imported
 * pdfviewer library, a TextView, a ProgressBar, an AppCompat Toolbar and three more
 * RelativeLayouts. Every reference is stored once by the constructor, and getRoot returns the
 * outer RelativeLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;

public final class PdfViewerBinding implements ViewBinding {

	public final RelativeLayout root;

	public final PDFView pdfView;

	public final RelativeLayout contentLayout;

	public final TextView pageText;

	public final RelativeLayout loadingLayout;

	public final ProgressBar progressBar;

	public final Toolbar toolbar;

	public final RelativeLayout overlayLayout;

	/**
	 * Four arguments, root included, are RelativeLayouts, so their order alone decides which field
	 * receives each one.
	 */
	public PdfViewerBinding(RelativeLayout root,
	                        PDFView pdfView,
	                        RelativeLayout contentLayout,
	                        TextView pageText,
	                        RelativeLayout loadingLayout,
	                        ProgressBar progressBar,
	                        Toolbar toolbar,
	                        RelativeLayout overlayLayout) {
		this.root = root;
		this.pdfView = pdfView;
		this.contentLayout = contentLayout;
		this.pageText = pageText;
		this.loadingLayout = loadingLayout;
		this.progressBar = progressBar;
		this.toolbar = toolbar;
		this.overlayLayout = overlayLayout;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
