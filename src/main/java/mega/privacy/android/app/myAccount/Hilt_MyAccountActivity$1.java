/*
 * Listener that, when a context becomes available, calls inject() on the MyAccountActivity it was
 * built with; that method's flag keeps repeated callbacks from injecting twice.
 */
package mega.privacy.android.app.myAccount;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_MyAccountActivity$1 implements OnContextAvailableListener {
    public final MyAccountActivity activity;

    public Hilt_MyAccountActivity$1(MyAccountActivity myAccountActivity) {
        this.activity = myAccountActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
