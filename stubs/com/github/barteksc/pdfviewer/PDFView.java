// Stand-in for the unserved PDF view library (com.github.barteksc:android-pdf-viewer): the view that shows a
// document's pages. It renders nothing here: it stands as the empty area the pages would fill.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {

	public PDFView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
