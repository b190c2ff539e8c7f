/*
 * Listener that asks the activity it holds to run its injection once that activity's context
 * becomes available. It keeps a reference to the activity for this one call.
 */
package mega.privacy.android.app.presentation.contact.invite;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_InviteContactActivity$1 implements OnContextAvailableListener {
    public final InviteContactActivity inviteContactActivity;

    public Hilt_InviteContactActivity$1(InviteContactActivity inviteContactActivity) {
        this.inviteContactActivity = inviteContactActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void a(ComponentActivity activity) {
        this.inviteContactActivity.inject();
    }
}
