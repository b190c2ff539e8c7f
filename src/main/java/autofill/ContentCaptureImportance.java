/*
 * Static pass-through that sets the content capture importance of a view to the given int value.
 */
package autofill;

import android.view.View;

public final class ContentCaptureImportance {
    public static void setImportantForContentCapture(View view, int i) {
        view.setImportantForContentCapture(i);
    }
}
