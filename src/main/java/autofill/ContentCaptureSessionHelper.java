/*
 * Static pass-through that returns the content capture session the platform attaches to a given
 * view.
 */
package autofill;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
