/*
 * Registered by the activity's constructor, this listener runs member injection through the
 * activity's component once the context exists. It reads and sets the activity's shared injected
 * flag, so the inject call happens at most once per activity instance.
 */
package mega.privacy.android.feature.sync.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

// Injects the activity once, as soon as its context is available.
class Hilt_SyncHostActivity$1 implements OnContextAvailableListener {
    public final Hilt_SyncHostActivity activity;

    public Hilt_SyncHostActivity$1(Hilt_SyncHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((SyncHostActivity_GeneratedInjector) this.activity.generatedComponent()).injectSyncHostActivity((SyncHostActivity) this.activity);
        }
    }
}
