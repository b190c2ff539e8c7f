// Stand-in for ML Kit's document scanner (com.google.mlkit.vision.documentscanner), whose scanner runs
// in a Google Play services module on the device: a plain stand-in. The client hands out the sender
// of the device service's scan activity (ACTION_SCAN below); no scanner is there to answer it, so an
// activity started with it gets no pages back unless something on the device answers that action.
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GmsDocumentScanner {

    /** The action of the device service's scan activity. */
    public static final String ACTION_SCAN = "com.google.mlkit.vision.documentscanner.SCAN";

    private final GmsDocumentScannerOptions options;

    GmsDocumentScanner(GmsDocumentScannerOptions options) {
        this.options = options;
    }

    /** The sender that starts the device's scan activity for {@code activity}'s result. */
    public Task<IntentSender> getStartScanIntent(Activity activity) {
        Intent scan = new Intent(ACTION_SCAN).putExtra("resultFormats", options.resultFormats);
        return Tasks.forResult(PendingIntent.getActivity(activity, 0, scan, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
    }
}
