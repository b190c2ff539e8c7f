/*
 * Context-available callback that starts dependency injection for the activity it holds.
 */
package mega.privacy.android.app.presentation.videoplayer;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_VideoPlayerRevampActivity$1 implements OnContextAvailableListener {

    public final VideoPlayerRevampActivity activity;

    public Hilt_VideoPlayerRevampActivity$1(VideoPlayerRevampActivity videoPlayerRevampActivity) {
        this.activity = videoPlayerRevampActivity;
    }

    @Override
    public final void onContextAvailable(Context componentActivity) {
        // The context argument goes unused, and inject() itself guards against running twice.
        this.activity.inject();
    }
}
