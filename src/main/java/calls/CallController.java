package calls;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The call controller as app.video.ui.MeetingFragmentCallback (kind 3) reaches it, which no file
 * held: it launches the intent it is handed through its activity-result launcher.
 */
public final class CallController {
    public final ActivityResultLauncher<Intent> launcher;

    public CallController(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }
}
