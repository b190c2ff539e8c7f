/*
 * Connects context availability to dependency injection. The owning activity's constructor
 * registers this listener, and when the activity gets a context it calls the owner's inject(),
 * which returns early after its first run.
 */
package mega.privacy.android.app.presentation.weakaccountprotection;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_WeakAccountProtectionAlertActivity$1 implements OnContextAvailableListener {
    public final Hilt_WeakAccountProtectionAlertActivity owner;

    public Hilt_WeakAccountProtectionAlertActivity$1(Hilt_WeakAccountProtectionAlertActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        // Uses the stored owner reference, so no injection happens until a context exists.
        this.owner.inject();
    }
}
