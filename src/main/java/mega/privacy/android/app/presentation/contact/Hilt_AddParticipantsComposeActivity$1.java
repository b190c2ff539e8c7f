/*
 * Listener that injects dependencies into its AddParticipantsComposeActivity once a context is
 * available. It casts the activity's component to the matching injector interface to do so.
 */
package mega.privacy.android.app.presentation.contact;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_AddParticipantsComposeActivity$1 implements OnContextAvailableListener {
    public final AddParticipantsComposeActivity val$targetActivity;

    public Hilt_AddParticipantsComposeActivity$1(AddParticipantsComposeActivity $outer) {
        this.val$targetActivity = $outer;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        AddParticipantsComposeActivity targetActivity = this.val$targetActivity;
        // The injected flag turns repeat callbacks into no-ops, so injection runs at most once per
        // activity instance.
        if (!targetActivity.injected) {
            targetActivity.injected = true;
            ((AddParticipantsComposeActivity_GeneratedInjector) targetActivity.generatedComponent()).injectAddParticipantsComposeActivity(targetActivity);
        }
    }
}
