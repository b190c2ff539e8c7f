/*
 * Listener that injects dependencies into its AddContactsComposeActivity once a context is
 * available. It uses the activity's component cast to the matching injector interface.
 */
package mega.privacy.android.app.presentation.contact;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_AddContactsComposeActivity$1 implements OnContextAvailableListener {
    public final AddContactsComposeActivity val$targetActivity;

    public Hilt_AddContactsComposeActivity$1(AddContactsComposeActivity $outer) {
        this.val$targetActivity = $outer;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        AddContactsComposeActivity targetActivity = this.val$targetActivity;
        // The injected flag makes later callbacks do nothing, so injection happens at most once
        // per instance.
        if (!targetActivity.injected) {
            targetActivity.injected = true;
            ((AddContactsComposeActivity_GeneratedInjector) targetActivity.generatedComponent()).injectAddContactsComposeActivity(targetActivity);
        }
    }
}
