/*
 * Context-available listener that injects WaitingRoomActivity's dependencies from the activity's
 * Hilt component.
 */
package mega.privacy.android.app.presentation.meeting;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_WaitingRoomActivity$1 implements OnContextAvailableListener {
    public final WaitingRoomActivity activity;

    public Hilt_WaitingRoomActivity$1(WaitingRoomActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void onContextAvailable(Context componentActivity) {
        // The injected flag means any later invocation of this listener skips injection.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((WaitingRoomActivity_GeneratedInjector) this.activity.generatedComponent()).injectWaitingRoomActivity(this.activity);
        }
    }
}
