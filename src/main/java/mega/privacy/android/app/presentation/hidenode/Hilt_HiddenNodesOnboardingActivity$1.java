/*
 * Listener that runs Hilt injection for HiddenNodesOnboardingActivity once its context is
 * available, fetching the injector from the activity's component.
 */
package mega.privacy.android.app.presentation.hidenode;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_HiddenNodesOnboardingActivity$1 implements OnContextAvailableListener {
    public final HiddenNodesOnboardingActivity activity;

    public Hilt_HiddenNodesOnboardingActivity$1(HiddenNodesOnboardingActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void onContextAvailable(Context componentActivity) {
        // Because the flag is set before injecting, a second callback on the same instance does
        // nothing.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((HiddenNodesOnboardingActivity_GeneratedInjector) this.activity.generatedComponent()).injectHiddenNodesOnboardingActivity(this.activity);
        }
    }
}
