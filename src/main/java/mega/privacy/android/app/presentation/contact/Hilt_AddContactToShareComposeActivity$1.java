/*
 * Listener that injects dependencies into its AddContactToShareComposeActivity once a context is
 * available. It does this by casting the activity's component to the matching injector interface.
 */
package mega.privacy.android.app.presentation.contact;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_AddContactToShareComposeActivity$1 implements OnContextAvailableListener {
    public final AddContactToShareComposeActivity val$targetActivity;

    public Hilt_AddContactToShareComposeActivity$1(AddContactToShareComposeActivity $outer) {
        this.val$targetActivity = $outer;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        AddContactToShareComposeActivity targetActivity = this.val$targetActivity;
        // The injected flag turns repeat callbacks into no-ops, so injection runs at most once per
        // activity instance.
        if (!targetActivity.injected) {
            targetActivity.injected = true;
            ((AddContactToShareComposeActivity_GeneratedInjector) targetActivity.generatedComponent()).injectAddContactToShareComposeActivity(targetActivity);
        }
    }
}
