/*
 * Bridges the activity's context-available callback to its injector: the listener holds the
 * activity and, on the first callback, flips the activity's shared injected flag and injects it.
 */
package mega.privacy.android.feature.sync.ui.settings;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

// Injects the activity once, as soon as its context is available.
class Hilt_SettingsSyncActivity$1 implements OnContextAvailableListener {
    public final Hilt_SettingsSyncActivity activity;

    public Hilt_SettingsSyncActivity$1(Hilt_SettingsSyncActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        if (!this.activity.injected) {
            // The flag is set before injecting, so a repeated callback on the same activity does
            // nothing.
            this.activity.injected = true;
            ((SettingsSyncActivity_GeneratedInjector) this.activity.generatedComponent()).injectSettingsSyncActivity((SettingsSyncActivity) this.activity);
        }
    }
}
