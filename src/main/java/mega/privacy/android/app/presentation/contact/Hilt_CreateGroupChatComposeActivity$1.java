/*
 * Listener that injects dependencies into its CreateGroupChatComposeActivity once a context is
 * available. It casts the activity's component to the matching injector interface to do so.
 */
package mega.privacy.android.app.presentation.contact;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_CreateGroupChatComposeActivity$1 implements OnContextAvailableListener {
    public final CreateGroupChatComposeActivity val$targetActivity;

    public Hilt_CreateGroupChatComposeActivity$1(CreateGroupChatComposeActivity $outer) {
        this.val$targetActivity = $outer;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        CreateGroupChatComposeActivity targetActivity = this.val$targetActivity;
        // The injected flag turns repeat callbacks into no-ops, so injection runs at most once per
        // activity instance.
        if (!targetActivity.injected) {
            targetActivity.injected = true;
            ((CreateGroupChatComposeActivity_GeneratedInjector) targetActivity.generatedComponent()).injectCreateGroupChatComposeActivity(targetActivity);
        }
    }
}
