/*
 * Base activity whose inject() casts the generated component to the activity injector and passes
 * itself in, guarded by a flag.
 */
package mega.privacy.android.app.presentation.videoplayer;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_VideoPlayerRevampActivity extends PasscodeActivity {
    public boolean injected;

    // Injects the activity's dependencies only once.
    @Override
    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a nested call returns early.
            this.injected = true;
            ((VideoPlayerRevampActivity_GeneratedInjector) generatedComponent()).injectVideoPlayerRevampActivity((VideoPlayerRevampActivity) this);
        }
    }
}
