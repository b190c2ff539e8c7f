/*
 * Listener that injects dependencies into its NewChatComposeActivity once a context is available,
 * through the activity's component cast to the matching injector.
 */
package mega.privacy.android.app.presentation.contact;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_NewChatComposeActivity$1 implements OnContextAvailableListener {
    public final NewChatComposeActivity val$targetActivity;

    public Hilt_NewChatComposeActivity$1(NewChatComposeActivity $outer) {
        this.val$targetActivity = $outer;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        NewChatComposeActivity targetActivity = this.val$targetActivity;
        // The injected flag makes repeat callbacks do nothing, so injection happens at most once
        // per instance.
        if (!targetActivity.injected) {
            targetActivity.injected = true;
            ((NewChatComposeActivity_GeneratedInjector) targetActivity.generatedComponent()).injectNewChatComposeActivity(targetActivity);
        }
    }
}
