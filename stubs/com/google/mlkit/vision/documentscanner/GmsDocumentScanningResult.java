// Stand-in for ML Kit's document scanner (com.google.mlkit.vision.documentscanner), whose scanner runs
// in a Google Play services module on the device: a plain stand-in. The scan's result, read from the
// scan activity's result intent: the pages' image URIs it carries under EXTRA_PAGES, in order.
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class GmsDocumentScanningResult {

    /** The extra of the scan activity's result that holds the pages' image URIs. */
    public static final String EXTRA_PAGES = "com.google.mlkit.vision.documentscanner.PAGES";

    private final List<Page> pages;

    private GmsDocumentScanningResult(List<Page> pages) {
        this.pages = pages;
    }

    /** The result the scan activity's result intent carries, null when it carries none. */
    public static GmsDocumentScanningResult fromActivityResultIntent(Intent intent) {
        ArrayList<Uri> uris = intent == null ? null : intent.getParcelableArrayListExtra(EXTRA_PAGES, Uri.class);
        if (uris == null) {
            return null;
        }
        List<Page> pages = new ArrayList<>();
        for (Uri uri : uris) {
            pages.add(new Page(uri));
        }
        return new GmsDocumentScanningResult(pages);
    }

    /** The pages scanned, in order. */
    public List<Page> getPages() {
        return pages;
    }

    /** One scanned page. */
    public static final class Page {
        private final Uri imageUri;

        Page(Uri imageUri) {
            this.imageUri = imageUri;
        }

        /** The page's image. */
        public Uri getImageUri() {
            return imageUri;
        }
    }
}
