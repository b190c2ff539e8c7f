/*
 * Listener that injects ArchivedChatsActivity's dependencies through the Hilt component the
 * activity exposes, once the activity's context becomes available.
 */
package mega.privacy.android.app.presentation.chat.archived;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ArchivedChatsActivity$1 implements OnContextAvailableListener {
    public final ArchivedChatsActivity activity;

    public Hilt_ArchivedChatsActivity$1(ArchivedChatsActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void onContextAvailable(Context componentActivity) {
        // The injected flag limits injection to once per activity instance, even if this listener
        // fires again.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((ArchivedChatsActivity_GeneratedInjector) this.activity.generatedComponent()).injectArchivedChatsActivity(this.activity);
        }
    }
}
