package options;

import android.app.Activity;

/**
 * The step the chat host runs on every creation; a shell: start(Activity) does nothing and waits for the step, which
 * the tree does not show.
 */
public final class ShowOptionJob {

    private ShowOptionJob() {
    }

    public static void start(Activity activity) {
    }
}
